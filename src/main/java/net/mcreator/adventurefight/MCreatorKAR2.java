/*
 * Passes the mod instance to the base element and adds nothing else.
 */
package net.mcreator.adventurefight;

public class MCreatorKAR2 extends adventurefight.ModElement {
   public MCreatorKAR2(adventurefight instance) {
      super(instance);
   }
}
