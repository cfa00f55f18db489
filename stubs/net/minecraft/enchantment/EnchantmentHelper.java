// Stand-in for Minecraft/Forge 1.12.2 (see README): plain, only what the mod uses.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	// the stand-in's stacks carry no enchantments, so every level is 0
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return 0;
	}
}
