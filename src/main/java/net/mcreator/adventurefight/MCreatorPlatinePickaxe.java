/*
 * Defines one pickaxe item with its own tool material and registers its inventory model on the
 * client. Forge injects the static field after the item registers, and registerModels depends on
 * that.
 */
package net.mcreator.adventurefight;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPlatinePickaxe extends adventurefight.ModElement {
	@GameRegistry.ObjectHolder("adventurefight:platinepickaxe")
	public static final Item block = null;
	public MCreatorPlatinePickaxe(adventurefight instance) {
		super(instance);
		// Tool material: harvest level 4, 1500 uses, efficiency 5, damage 5, enchantability 18.
		// The supplier adds a new material each time it runs.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PLATINEPICKAXE", 4, 1500, 5f, 5f, 18)) {
			// Reports pickaxe as the only tool class, taken from the map's key set.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("platinepickaxe").setRegistryName("platinepickaxe").func_77637_a(MCreatorAdventureFight.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventurefight:platinepickaxe", "inventory"));
	}
}
