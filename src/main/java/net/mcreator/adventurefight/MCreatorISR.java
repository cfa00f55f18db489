/*
 * Defines a mod element whose constructor only forwards the mod instance.
 */
package net.mcreator.adventurefight;

public class MCreatorISR extends adventurefight.ModElement {
	public MCreatorISR(adventurefight instance) {
		super(instance);
	}
}
