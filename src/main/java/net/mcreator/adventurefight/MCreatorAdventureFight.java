/*
 * Holds the mod's creative tab in a static field built when the class loads; item constructors
 * here read it to place themselves in the tab.
 */
package net.mcreator.adventurefight;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAdventureFight extends adventurefight.ModElement {
	public MCreatorAdventureFight(adventurefight instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabadventurefight") {
		// Builds a fresh one-item stack from MCreatorHeroSword.block on every call, so that holder
		// must already be filled.
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorHeroSword.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
