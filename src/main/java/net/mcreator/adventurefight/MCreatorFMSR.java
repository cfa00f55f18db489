/*
 * Constructs a mod element that adds nothing beyond its base class.
 */
package net.mcreator.adventurefight;

public class MCreatorFMSR extends adventurefight.ModElement {


	public MCreatorFMSR(adventurefight instance) {
		super(instance);

	}

}
