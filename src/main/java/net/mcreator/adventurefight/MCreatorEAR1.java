/*
 * Only forwards the mod instance to ModElement; defines no other behaviour.
 */
package net.mcreator.adventurefight;

public class MCreatorEAR1 extends adventurefight.ModElement {

	public MCreatorEAR1(adventurefight instance) {
		super(instance);
	}

}
