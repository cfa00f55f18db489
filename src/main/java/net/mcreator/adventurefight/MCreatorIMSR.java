/*
 * Defines a mod element whose constructor only forwards the mod instance.
 */
package net.mcreator.adventurefight;

public class MCreatorIMSR extends adventurefight.ModElement {
	public MCreatorIMSR(adventurefight instance) {
		super(instance);
	}
}
