/*
 * Only builds the ModElement base from the mod instance; adds nothing else.
 */
package net.mcreator.adventurefight;

public class MCreatorDMSR extends adventurefight.ModElement {

	public MCreatorDMSR(adventurefight instance) {
		super(instance);
	}

}
