// Stand-in for Minecraft/Forge 1.12.2 (see README): plain, only what the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151040_l = register("iron_sword");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151074_bl = register("gold_nugget");
	public static final Item field_151075_bm = register("nether_wart");
	public static final Item field_151077_bg = register("cooked_chicken");
	public static final Item field_151166_bC = register("emerald");
	public static final Item field_185159_cQ = register("shield");

	private static Item register(String name) {
		// each is a plain Item, even the sword and shield, which have their own classes in
		// Minecraft
		Item item = new Item().setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
