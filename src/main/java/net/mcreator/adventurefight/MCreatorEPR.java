/*
 * Only hands the mod instance to the ModElement base constructor.
 */
package net.mcreator.adventurefight;

public class MCreatorEPR extends adventurefight.ModElement {

	public MCreatorEPR(adventurefight instance) {
		super(instance);
	}

}
