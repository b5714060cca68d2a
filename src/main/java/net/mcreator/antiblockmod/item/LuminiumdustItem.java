/*
 * Holds a single shared Item, created once when the class first loads.
 */
package net.mcreator.antiblockmod.item;

import net.minecraft.item.Item;

public class LuminiumdustItem {
	public static final Item block = new Item();
}
