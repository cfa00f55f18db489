/*
 * Defines one sword item with its own tool material and registers its inventory model on the
 * client. The static field is injected after registration and read by registerModels.
 */
package net.mcreator.adventurefight;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPlatineSword extends adventurefight.ModElement {
	@GameRegistry.ObjectHolder("adventurefight:platinesword")
	public static final Item block = null;
	public MCreatorPlatineSword(adventurefight instance) {
		super(instance);
		// Tool material: harvest level 2, 830 uses, efficiency 3, damage 5, enchantability 14.
		// ItemSword adds 3 to the material damage, giving 8 attack damage.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("PLATINESWORD", 2, 830, 3f, 5f, 14)) {
			// Reports sword as the only tool class, taken from the map's key set.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 2);
				return ret.keySet();
			}
		}.func_77655_b("platinesword").setRegistryName("platinesword").func_77637_a(MCreatorAdventureFight.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventurefight:platinesword", "inventory"));
	}
}
