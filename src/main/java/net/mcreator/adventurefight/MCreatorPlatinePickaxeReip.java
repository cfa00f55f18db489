/*
 * No behaviour here; the constructor simply forwards the mod instance to ModElement.
 */
package net.mcreator.adventurefight;

public class MCreatorPlatinePickaxeReip extends adventurefight.ModElement {
	public MCreatorPlatinePickaxeReip(adventurefight instance) {
		super(instance);
	}
}
