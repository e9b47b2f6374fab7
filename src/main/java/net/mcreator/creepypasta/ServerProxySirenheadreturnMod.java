/*
 * Plays the proxy role on the server: SirenheadreturnMod's SidedProxy field names this class for
 * the server side, and each lifecycle handler there forwards its event here, where every hook is
 * empty.
 */
package net.mcreator.creepypasta;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The dedicated server's proxy; it has nothing to do in any hook.
 */
public class ServerProxySirenheadreturnMod implements IProxySirenheadreturnMod {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
