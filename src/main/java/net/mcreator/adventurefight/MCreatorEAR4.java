/*
 * Constructor forwards the mod instance to ModElement and registers nothing.
 */
package net.mcreator.adventurefight;

public class MCreatorEAR4 extends adventurefight.ModElement {

	public MCreatorEAR4(adventurefight instance) {
		super(instance);
	}

}
