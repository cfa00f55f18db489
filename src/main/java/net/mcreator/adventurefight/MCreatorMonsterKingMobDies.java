package net.mcreator.adventurefight;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class MCreatorMonsterKingMobDies extends adventurefight.ModElement {

	public MCreatorMonsterKingMobDies(adventurefight instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMonsterKingMobDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70099_a(new ItemStack(MCreatorMysteriousgem.block, 1), 0f);
	}
}
