/*
 * Defines four armour pieces (head, chest, legs, feet) that share one armour material made in the
 * constructor, and registers an inventory model for each on the client. The constructor only
 * queues suppliers on instance.items, so the items are built later. Forge fills the static fields
 * by object holder injection once the items are registered. registerModels reads those fields, so
 * it must run after item registration.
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

public class MCreatorPlatineArmor extends adventurefight.ModElement {
	/**
	 * Forge injects the item registered under this name into the field; it stays null until then.
	 */
	@GameRegistry.ObjectHolder("adventurefight:platinearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("adventurefight:platinearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("adventurefight:platinearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("adventurefight:platinearmorboots")
	public static final Item boots = null;
	public MCreatorPlatineArmor(adventurefight instance) {
		super(instance);
		// Durability factor 25, enchantability 20, toughness 1.5. The reduction array is indexed
		// by slot index with feet first, so boots get 2, leggings 6, chestplate 6 and helmet 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PLATINEARMOR", "adventurefight:platine armor", 25,
				new int[]{2, 6, 6, 3}, 20, null, 1.5f);
		// Each supplier builds a new ItemArmor when it is called, and every piece uses render
		// index 0.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("platinearmorhelmet").setRegistryName("platinearmorhelmet")
				.func_77637_a(MCreatorAdventureFight.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("platinearmorbody").setRegistryName("platinearmorbody")
				.func_77637_a(MCreatorAdventureFight.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("platinearmorlegs").setRegistryName("platinearmorlegs")
				.func_77637_a(MCreatorAdventureFight.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("platinearmorboots").setRegistryName("platinearmorboots")
				.func_77637_a(MCreatorAdventureFight.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("adventurefight:platinearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("adventurefight:platinearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("adventurefight:platinearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("adventurefight:platinearmorboots", "inventory"));
	}
}
