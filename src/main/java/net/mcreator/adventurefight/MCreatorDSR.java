/*
 * Constructor hands the mod instance to ModElement and does nothing more.
 */
package net.mcreator.adventurefight;

public class MCreatorDSR extends adventurefight.ModElement {

	public MCreatorDSR(adventurefight instance) {
		super(instance);
	}

}
