/*
 * Creates an ice diamond armor material and queues a full set of four armor items, one per slot,
 * all sharing that material. Only the boots override the wear tick, passing the wearing player to
 * MCreatorIceDiamondBootsTickEvent each tick. The client hook then binds an inventory model for
 * each piece through the four holder fields, which Forge fills by the same registry names.
 */
package net.mcreator.adventurefight;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorIceDiamond extends adventurefight.ModElement {
	/**
	 * Each holder's name pairs with a setRegistryName string in the constructor; Forge injects
	 * that item here, and the field reads null before then.
	 */
	@GameRegistry.ObjectHolder("adventurefight:icediamondhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("adventurefight:icediamondbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("adventurefight:icediamondlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("adventurefight:icediamondboots")
	public static final Item boots = null;

	public MCreatorIceDiamond(adventurefight instance) {
		super(instance);
		// Factor 25 on the base durabilities 13, 15, 16, 11 (feet to head) gives boots 325, legs
		// 375, chest 400 and helmet 275 uses; armor points are boots 3, legs 6, chest 8, helmet 3,
		// toughness 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ICEDIAMOND", "adventurefight:ice diamod armor", 25, new int[]{3, 6, 8, 3}, 25, null,
				2f);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("icediamondhelmet")
				.setRegistryName("icediamondhelmet").func_77637_a(MCreatorAdventureFight.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("icediamondbody")
				.setRegistryName("icediamondbody").func_77637_a(MCreatorAdventureFight.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("icediamondlegs")
				.setRegistryName("icediamondlegs").func_77637_a(MCreatorAdventureFight.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Built fresh each tick; the wearer travels under the key "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorIceDiamondBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("icediamondboots").setRegistryName("icediamondboots").func_77637_a(MCreatorAdventureFight.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("adventurefight:icediamondhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("adventurefight:icediamondbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("adventurefight:icediamondlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("adventurefight:icediamondboots", "inventory"));
	}
}
