/*
 * Defines a mod element whose constructor only forwards the mod instance.
 */
package net.mcreator.adventurefight;

public class MCreatorIAAR4 extends adventurefight.ModElement {
	public MCreatorIAAR4(adventurefight instance) {
		super(instance);
	}
}
