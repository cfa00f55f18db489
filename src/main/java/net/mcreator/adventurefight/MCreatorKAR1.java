/*
 * Passes the mod instance to the base element and adds nothing else.
 */
package net.mcreator.adventurefight;

public class MCreatorKAR1 extends adventurefight.ModElement {
   public MCreatorKAR1(adventurefight instance) {
      super(instance);
   }
}
