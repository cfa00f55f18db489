/*
 * Defines a mod element whose constructor only forwards the mod instance.
 */
package net.mcreator.adventurefight;

public class MCreatorIAAR1 extends adventurefight.ModElement {
	public MCreatorIAAR1(adventurefight instance) {
		super(instance);
	}
}
