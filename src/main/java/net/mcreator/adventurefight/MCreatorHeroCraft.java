/*
 * Adds at init, once Forge has filled MCreatorHeroChesplate.body, a smelting recipe turning one
 * MCreatorMysteriousgem.block into one hero chestplate body, worth 100 experience.
 */
package net.mcreator.adventurefight;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorHeroCraft extends adventurefight.ModElement {
	public MCreatorHeroCraft(adventurefight instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorMysteriousgem.block, 1), new ItemStack(MCreatorHeroChesplate.body, 1), 100f);
	}
}
