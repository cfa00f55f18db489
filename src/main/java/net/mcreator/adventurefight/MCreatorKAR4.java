/*
 * Passes the mod instance to the base element and adds nothing else.
 */
package net.mcreator.adventurefight;

public class MCreatorKAR4 extends adventurefight.ModElement {
   public MCreatorKAR4(adventurefight instance) {
      super(instance);
   }
}
