/*
 * During init, adds a furnace recipe that turns one MCreatorEtainores block into one MCreatorEtain
 * block and awards 10 experience. Init comes after registration, so both injected fields are
 * filled by then.
 */
package net.mcreator.adventurefight;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorEtainRecipe extends adventurefight.ModElement {


	public MCreatorEtainRecipe(adventurefight instance) {
		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {

		GameRegistry.addSmelting(new ItemStack(MCreatorEtainores.block, 1), new ItemStack(MCreatorEtain.block, 1), 10F);
	}

}
