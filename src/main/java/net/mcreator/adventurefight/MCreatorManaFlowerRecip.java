/*
 * At init, registers a smelting recipe that turns one mana seed into one mana flower for 1.0
 * experience. Both items are read from other elements' holder fields, which item registration has
 * filled before init runs.
 */
package net.mcreator.adventurefight;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorManaFlowerRecip extends adventurefight.ModElement {
   public MCreatorManaFlowerRecip(adventurefight instance) {
      super(instance);
   }

   @Override
   public void init(FMLInitializationEvent event) {
      GameRegistry.addSmelting(new ItemStack(MCreatorManaSeed.block, 1), new ItemStack(MCreatorManaFlower.block, 1), 1.0F);
   }
}
