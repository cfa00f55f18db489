/*
 * Registers the etainpickaxe item, an ItemPickaxe built on a tool material created inside the
 * supplier, and binds its inventory model on the client.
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

public class MCreatorEtainPickaxe extends adventurefight.ModElement {

	@GameRegistry.ObjectHolder("adventurefight:etainpickaxe")
	public final static Item block = null;

	public MCreatorEtainPickaxe(adventurefight instance) {
		super(instance);

		// Forge tool material arguments: harvest level 5, 2500 uses, efficiency 6, damage 6 and
		// enchantability 20. The material is created only when the supplier runs.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ETAINPICKAXE", 5, 2500, 6F, 6F, 20)) {
			{
				func_77655_b("etainpickaxe");
				setRegistryName("etainpickaxe");
				func_77637_a(MCreatorAdventureFight.tab);
			}

			// Builds a new map on every call and returns its key set, which holds the single class
			// "pickaxe".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Reads the injected field, so it relies on the item having been registered before models
		// are bound.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adventurefight:etainpickaxe", "inventory"));

	}

}
