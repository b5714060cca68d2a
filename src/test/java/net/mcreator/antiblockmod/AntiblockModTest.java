/*
 * Checks that creating the mod elements leaves the tab's func_78016_d stack holding
 * LuminiumdustItem.block.
 */
package net.mcreator.antiblockmod;

import net.mcreator.antiblockmod.item.LuminiumdustItem;
import net.mcreator.antiblockmod.itemgroup.AntiblockItemGroup;

public class AntiblockModTest {
	public void testTab() {
		new AntiblockModModElements();
		assert LuminiumdustItem.block.equals(AntiblockItemGroup.tab.func_78016_d().item);
	}
}
