/*
 * Forge loads this class as the mod. It drives the element holder through the lifecycle and
 * answers the entity and sound registry events from the holder's collections. In pre-init the
 * holder first discovers and sorts the elements, then each element's preInit runs, and then the
 * sided proxy's. Init keeps the same element-then-proxy order, while post-init and server start go
 * only to the proxy. Registering on the event bus in the constructor is what lets the two registry
 * handlers receive events.
 */
package net.mcreator.creepypasta;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

@Mod(modid = SirenheadreturnMod.MODID, version = SirenheadreturnMod.VERSION)
public class SirenheadreturnMod {
	public static final String MODID = "sirenheadreturn";
	public static final String VERSION = "1.0";
	/**
	 * Forge fills this with the client or the server class named here, by side; LoadTest checks
	 * which one it picks.
	 */
	@SidedProxy(clientSide = "net.mcreator.creepypasta.ClientProxySirenheadreturnMod", serverSide = "net.mcreator.creepypasta.ServerProxySirenheadreturnMod")
	public static IProxySirenheadreturnMod proxy;
	@Mod.Instance(MODID)
	public static SirenheadreturnMod instance;
	/**
	 * Created with the mod instance, so both sounds exist before any registry event.
	 */
	public ElementsSirenheadreturnMod elements = new ElementsSirenheadreturnMod();

	public SirenheadreturnMod() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must come first, because it fills the list that the next line walks.
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		// Each supplier is called here, so entries are built only now; all of them go to the
		// registry in one registerAll call, in list order.
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the event itself, so each event is named by its map key before
		// it is registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : elements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
