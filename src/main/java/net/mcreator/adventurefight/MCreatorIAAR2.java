/*
 * Defines a mod element whose constructor only forwards the mod instance.
 */
package net.mcreator.adventurefight;

public class MCreatorIAAR2 extends adventurefight.ModElement {
	public MCreatorIAAR2(adventurefight instance) {
		super(instance);
	}
}
