/*
 * Client proxy that runs the shared proxy steps, then adds client-only model setup.
 */
package net.mcreator.adventurefight;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyadventurefight extends CommonProxyadventurefight {
    @Override
    public void init(FMLInitializationEvent event) {
        super.init(event);
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        super.preInit(event);

        // Lets Forge's OBJ loader handle .obj models in the adventurefight domain; this runs after
        // super.preInit, during preInit, before models load.
        OBJLoader.INSTANCE.addDomain("adventurefight");
    }
}
