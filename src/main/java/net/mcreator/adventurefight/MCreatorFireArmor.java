/*
 * Creates a fire armor material and registers a leggings item built from it. Every tick the
 * leggings are worn, they pass the wearer to MCreatorFireArmorLeggingsTickEvent. Four fields are
 * annotated for injection, and registerModels reads only legs.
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

public class MCreatorFireArmor extends adventurefight.ModElement {

	@GameRegistry.ObjectHolder("adventurefight:firearmorhelmet")
	public final static Item helmet = null;

	@GameRegistry.ObjectHolder("adventurefight:firearmorbody")
	public final static Item body = null;

	/**
	 * Filled by Forge once firearmorlegs is registered; registerModels reads this field.
	 */
	@GameRegistry.ObjectHolder("adventurefight:firearmorlegs")
	public final static Item legs = null;

	@GameRegistry.ObjectHolder("adventurefight:firearmorboots")
	public final static Item boots = null;

	public MCreatorFireArmor(adventurefight instance) {
		super(instance);

		// Arguments: texture name "adventurefight:fire armor", durability factor 30, per-slot
		// reductions, enchantability 6, no equip sound and toughness 1. The reduction array is
		// indexed by slot index (feet 2, legs 9, chest 6, head 2), so the LEGS item gets 9 armor
		// points.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FIREARMOR", "adventurefight:fire armor", 30, new int[]{2, 9, 6, 2}, 6, null, 1f);

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			{
				func_77655_b("firearmorlegs");
				setRegistryName("firearmorlegs");
				func_77637_a(MCreatorAdventureFight.tab);
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Builds a new map on every tick; the wearer is passed under the key "entity" and
				// nothing else is supplied.
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorFireArmorLeggingsTickEvent.executeProcedure($_dependencies);
			}
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("adventurefight:firearmorlegs", "inventory"));

	}

}
