// Stand-in for Minecraft/Forge 1.12.2 (see README): plain, only what the mod uses.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];
	public final ItemStack[] armorInventory = new ItemStack[4];
	{
		Arrays.fill(mainInventory, ItemStack.EMPTY);
		Arrays.fill(armorInventory, ItemStack.EMPTY);
	}

	public int func_184429_b(ItemStack stack) {
		for (int i = 0; i < mainInventory.length; i++)
			if (!mainInventory[i].isEmpty() && mainInventory[i].func_77973_b() == stack.func_77973_b()
					&& mainInventory[i].func_77952_i() == stack.func_77952_i())
				return i;
		return -1;
	}

	public ItemStack func_70301_a(int index) {
		return mainInventory[index];
	}

	// removes up to count matching items (count -1: all; meta -1: any) and returns how many went
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		// searches only the main slots and ignores the NBT argument; Minecraft also clears armor,
		// offhand and cursor stacks and matches NBT
		for (int i = 0; i < mainInventory.length && (count < 0 || removed < count); i++) {
			ItemStack stack = mainInventory[i];
			if (stack.isEmpty() || item != null && stack.func_77973_b() != item || meta > -1 && stack.func_77952_i() != meta)
				continue;
			int amount = count < 0 ? stack.func_190916_E() : Math.min(count - removed, stack.func_190916_E());
			stack.func_190918_g(amount);
			removed += amount;
		}
		return removed;
	}

	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < mainInventory.length; i++)
			if (mainInventory[i].isEmpty()) {
				mainInventory[i] = stack;
				return true;
			}
		return false;
	}
}
