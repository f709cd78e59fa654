/*
 * Supplies the proxy lifecycle hooks with code that uses Forge's client-side OBJ model loader;
 * only pre-initialization does any work, registering the mod's domain so its .obj models can be
 * loaded.
 */
package net.mcreator.craftablebottleoenchanting;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCraftableBottleoEnchanting implements IProxyCraftableBottleoEnchanting {
    @Override
    public void init(FMLInitializationEvent event) {
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // This registration must happen before Forge loads models, which is why it sits in
        // pre-init.
        OBJLoader.INSTANCE.addDomain("craftablebottleoenchanting");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {

    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {

    }

}
