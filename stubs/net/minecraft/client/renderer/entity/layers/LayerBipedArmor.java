// Stand-in for Minecraft/Forge 1.12.2 (see README): plain, only what the mod uses.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerBipedArmor extends LayerArmorBase {
	public LayerBipedArmor(RenderLivingBase renderer) {
		super(renderer);
	}

	@Override
	protected void func_177177_a() {
		// Both are plain here, whereas Minecraft inflates them by 0.5 and 1.0.
		field_177189_c = new ModelBiped();
		field_177186_d = new ModelBiped();
	}
}
