/*
 * Only passes the mod instance to ModElement and adds no behavior.
 */
package net.mcreator.adventurefight;

public class MCreatorPAR4 extends adventurefight.ModElement {

	public MCreatorPAR4(adventurefight instance) {
		super(instance);
	}
}
