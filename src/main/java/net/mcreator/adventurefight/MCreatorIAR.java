/*
 * Defines a mod element whose constructor only forwards the mod instance.
 */
package net.mcreator.adventurefight;

public class MCreatorIAR extends adventurefight.ModElement {
	public MCreatorIAR(adventurefight instance) {
		super(instance);
	}
}
