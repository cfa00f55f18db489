/*
 * Constructor passes the mod instance up to ModElement, nothing more.
 */
package net.mcreator.adventurefight;

public class MCreatorESR extends adventurefight.ModElement {

	public MCreatorESR(adventurefight instance) {
		super(instance);
	}

}
