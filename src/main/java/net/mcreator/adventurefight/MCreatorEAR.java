/*
 * Constructor passes the mod instance to ModElement; nothing else happens here.
 */
package net.mcreator.adventurefight;

public class MCreatorEAR extends adventurefight.ModElement {

	public MCreatorEAR(adventurefight instance) {
		super(instance);
	}

}
