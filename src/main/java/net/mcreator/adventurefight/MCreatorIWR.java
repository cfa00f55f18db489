/*
 * Defines a mod element whose constructor only forwards the mod instance.
 */
package net.mcreator.adventurefight;

public class MCreatorIWR extends adventurefight.ModElement {
	public MCreatorIWR(adventurefight instance) {
		super(instance);
	}
}
