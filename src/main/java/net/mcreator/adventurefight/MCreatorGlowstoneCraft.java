/*
 * Defines a mod element whose constructor only forwards the mod instance.
 */
package net.mcreator.adventurefight;

public class MCreatorGlowstoneCraft extends adventurefight.ModElement {
	public MCreatorGlowstoneCraft(adventurefight instance) {
		super(instance);
	}
}
