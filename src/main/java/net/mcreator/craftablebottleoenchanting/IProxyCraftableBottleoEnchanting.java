/*
 * Declares the lifecycle hooks a proxy must implement, one for each Forge startup event:
 * pre-initialization, initialization, post-initialization and server start.
 */
package net.mcreator.craftablebottleoenchanting;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyCraftableBottleoEnchanting {

    public void preInit(FMLPreInitializationEvent event);

    public void init(FMLInitializationEvent event);

    public void postInit(FMLPostInitializationEvent event);

    /**
     * Server start can fire more than once per game session, unlike the hooks above.
     */
    public void serverLoad(FMLServerStartingEvent event);
}
