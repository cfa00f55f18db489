// Stand-in for Minecraft/Forge 1.12.2 (see README): plain, only what the mod uses.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager {
	/**
	 * Starts empty here, whereas Minecraft fills it with the vanilla renderers.
	 */
	public final Map<Class<? extends Entity>, Render> entityRenderMap = new HashMap<>();
}
