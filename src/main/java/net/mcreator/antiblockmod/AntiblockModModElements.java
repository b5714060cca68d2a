/*
 * Constructing this class creates the item group element, passing itself in, and runs that
 * element's initElements straight away.
 */
package net.mcreator.antiblockmod;

import net.mcreator.antiblockmod.itemgroup.AntiblockItemGroup;

public class AntiblockModModElements {
	public AntiblockModModElements() {
		new AntiblockItemGroup(this).initElements();
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		public ModElement(AntiblockModModElements elements, int sortid) {
		}

		public abstract void initElements();
	}
}
