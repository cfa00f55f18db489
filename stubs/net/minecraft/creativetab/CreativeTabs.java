// Stand-in for Minecraft/Forge 1.12.2 (see README): plain, only what the mod uses.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public final String tabLabel;

	/**
	 * Only stores the label, whereas Minecraft also adds the tab to its tab array.
	 */
	public CreativeTabs(String label) {
		tabLabel = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
