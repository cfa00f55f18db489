/*
 * Defines a mod element whose constructor only forwards the mod instance.
 */
package net.mcreator.adventurefight;

public class MCreatorIAAR3 extends adventurefight.ModElement {
	public MCreatorIAAR3(adventurefight instance) {
		super(instance);
	}
}
