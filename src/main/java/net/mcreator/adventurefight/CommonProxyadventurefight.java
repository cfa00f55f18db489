/*
 * Shared proxy whose preInit and init do nothing; the client proxy overrides both and calls these
 * first.
 */
package net.mcreator.adventurefight;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyadventurefight {
    public void preInit(FMLPreInitializationEvent event) {
    }

    public void init(FMLInitializationEvent event) {
    }
}
