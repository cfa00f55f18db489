/*
 * Only forwards the mod instance to the ModElement constructor; no other setup.
 */
package net.mcreator.adventurefight;

public class MCreatorDWR extends adventurefight.ModElement {

	public MCreatorDWR(adventurefight instance) {
		super(instance);
	}

}
