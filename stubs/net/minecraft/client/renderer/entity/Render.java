// Stand-in for Minecraft/Forge 1.12.2 (see README): plain, only what the mod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class Render {
	public final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	/**
	 * Minecraft declares this abstract; here it returns null.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}
}
