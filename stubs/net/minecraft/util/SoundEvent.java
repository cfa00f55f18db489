// Stand-in for Minecraft/Forge 1.12.2 (see README): plain, only what the mod uses.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only these names get registered; in the game every vanilla sound is, so other vanilla
		// names look up null only here.
		for (String name : new String[] { "block.anvil.hit", "block.grass.break", "block.grass.place", "block.grass.step", "block.lava.ambient",
				"block.lava.extinguish", "block.stone.break", "block.stone.hit", "block.stone.place", "entity.blaze.ambient", "entity.enderdragon.death",
				"entity.irongolem.death", "entity.irongolem.hurt", "entity.silverfish.death", "entity.skeleton.hurt", "entity.villager.ambient",
				"entity.villager.death", "entity.villager.hurt", "entity.wither.death", "entity.zombie.death", "entity.zombie.hurt",
				"entity.zombie_villager.ambient" })
			field_187505_a.register(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
	public final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
