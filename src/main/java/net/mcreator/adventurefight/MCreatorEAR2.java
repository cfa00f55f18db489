/*
 * Constructor does nothing beyond passing the mod instance to ModElement.
 */
package net.mcreator.adventurefight;

public class MCreatorEAR2 extends adventurefight.ModElement {

	public MCreatorEAR2(adventurefight instance) {
		super(instance);
	}

}
