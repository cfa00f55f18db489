// Stand-in for Minecraft/Forge 1.12.2 (see README): plain, only what the mod uses.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	public final Map<Item, ItemStack> smeltingList = new LinkedHashMap<>();
	public final Map<Item, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack output, float experience) {
		// keyed by item alone, so metadata is ignored; Minecraft matches input stacks by item and
		// metadata
		smeltingList.put(input.func_77973_b(), output);
		experienceList.put(input.func_77973_b(), experience);
	}

	public ItemStack getSmeltingResult(ItemStack input) {
		ItemStack result = smeltingList.get(input.func_77973_b());
		return result == null ? ItemStack.EMPTY : new ItemStack(result.func_77973_b(), result.func_190916_E(), result.func_77952_i());
	}
}
