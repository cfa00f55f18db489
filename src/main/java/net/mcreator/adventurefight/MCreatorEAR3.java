/*
 * Only calls the ModElement constructor with the mod instance; no registrations.
 */
package net.mcreator.adventurefight;

public class MCreatorEAR3 extends adventurefight.ModElement {

	public MCreatorEAR3(adventurefight instance) {
		super(instance);
	}

}
