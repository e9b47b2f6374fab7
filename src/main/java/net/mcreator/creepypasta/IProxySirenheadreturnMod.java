/*
 * Contract for side-specific proxies, with one callback per Forge loading event:
 * pre-initialization, initialization, post-initialization and server start.
 */
package net.mcreator.creepypasta;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxySirenheadreturnMod {

    public void preInit(FMLPreInitializationEvent event);

    public void init(FMLInitializationEvent event);

    public void postInit(FMLPostInitializationEvent event);

    /**
     * Receives the server-starting event.
     */
    public void serverLoad(FMLServerStartingEvent event);
}
