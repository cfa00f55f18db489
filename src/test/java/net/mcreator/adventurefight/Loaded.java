/*
 * Gives every test class one shared loaded mod, synchronized so that concurrent first calls load
 * it only once. It also has helpers that look up the mod's items, spawn its mobs into a world and
 * filter a registry down to the mod's own domain.
 */
package net.mcreator.adventurefight;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** The mod, loaded once through the stand-in loader as the start command loads it, and lookups into what it registered. */
class Loaded {
	private static adventurefight mod;

	static synchronized adventurefight mod() throws Exception {
		if (mod == null)
			mod = Loader.load(adventurefight.class);
		return mod;
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(adventurefight.MODID, name));
	}

	static EntityLiving spawn(World world, String name, double x, double y, double z) {
		// Position fields are set before func_72838_d adds the mob to the world; a registered
		// entity that is not living fails the cast.
		EntityLiving mob = (EntityLiving) ForgeRegistries.ENTITIES.getValue(new ResourceLocation(adventurefight.MODID, name)).newInstance(world);
		mob.field_70165_t = x;
		mob.field_70163_u = y;
		mob.field_70161_v = z;
		world.func_72838_d(mob);
		return mob;
	}

	/**
	 * Keeps, in registry order, only entries whose domain equals MODID.
	 */
	static <T extends IForgeRegistryEntry<T>> List<T> own(Iterable<T> registry) {
		List<T> own = new ArrayList<>();
		for (T entry : registry)
			if (entry.getRegistryName().getResourceDomain().equals(adventurefight.MODID))
				own.add(entry);
		return own;
	}
}
