package net.mcreator.adventurefight;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class MCreatorHeroSwordMobIsHitWithTool extends adventurefight.ModElement {

	public MCreatorHeroSwordMobIsHitWithTool(adventurefight instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHeroSwordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
