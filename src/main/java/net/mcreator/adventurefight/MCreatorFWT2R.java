/*
 * Constructs a mod element that adds nothing beyond its base class.
 */
package net.mcreator.adventurefight;

public class MCreatorFWT2R extends adventurefight.ModElement {


	public MCreatorFWT2R(adventurefight instance) {
		super(instance);

	}


}
