/*
 * Creates one item group keyed "tabantiblock" when initElements runs, with overrides supplying a
 * LuminiumdustItem.block stack and no search bar.
 */
package net.mcreator.antiblockmod.itemgroup;

import net.mcreator.antiblockmod.AntiblockModModElements;
import net.mcreator.antiblockmod.item.LuminiumdustItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AntiblockModModElements.ModElement.Tag
public class AntiblockItemGroup extends AntiblockModModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so readers must run after that call.
	 */
	public static ItemGroup tab;

	public AntiblockItemGroup(AntiblockModModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabantiblock") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, so LuminiumdustItem.block must be set by
				// then.
				return new ItemStack(LuminiumdustItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
