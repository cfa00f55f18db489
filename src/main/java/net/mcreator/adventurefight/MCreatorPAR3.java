/*
 * Only passes the mod instance to ModElement and adds no behavior.
 */
package net.mcreator.adventurefight;

public class MCreatorPAR3 extends adventurefight.ModElement {

	public MCreatorPAR3(adventurefight instance) {
		super(instance);
	}
}
