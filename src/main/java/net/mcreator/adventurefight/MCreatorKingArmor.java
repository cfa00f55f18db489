/*
 * Registers four armor pieces, helmet, body, legs and boots, which share one armor material made
 * in the constructor, and binds each piece's inventory model on the client. Item suppliers are
 * queued at construction, and Forge fills the four static holder fields once those items are
 * registered.
 */
package net.mcreator.adventurefight;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorKingArmor extends adventurefight.ModElement {
   @GameRegistry.ObjectHolder("adventurefight:kingarmorhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("adventurefight:kingarmorbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("adventurefight:kingarmorlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("adventurefight:kingarmorboots")
   public static final Item boots = null;

   public MCreatorKingArmor(adventurefight instance) {
      super(instance);
      // EnumHelper.addArmorMaterial gets durability factor 27, enchantability 10, no equip sound
      // and toughness 1.0. The reduction array runs feet, legs, chest, head, which gives boots 4,
      // legs 7, body 8 and helmet 5.
      ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("KINGARMOR", "adventurefight:king armor", 27, new int[]{4, 7, 8, 5}, 10, null, 1.0F);
      // Every piece uses render index 0 and the same captured material; only the slot and the
      // names differ.
      instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("kingarmorhelmet").setRegistryName("kingarmorhelmet").func_77637_a(MCreatorAdventureFight.tab));
      instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("kingarmorbody").setRegistryName("kingarmorbody").func_77637_a(MCreatorAdventureFight.tab));
      instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("kingarmorlegs").setRegistryName("kingarmorlegs").func_77637_a(MCreatorAdventureFight.tab));
      instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("kingarmorboots").setRegistryName("kingarmorboots").func_77637_a(MCreatorAdventureFight.tab));
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      // These fields are null before item registration, so this has to run after it, as the model
      // registry event does.
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("adventurefight:kingarmorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("adventurefight:kingarmorbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("adventurefight:kingarmorlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("adventurefight:kingarmorboots", "inventory"));
   }
}
