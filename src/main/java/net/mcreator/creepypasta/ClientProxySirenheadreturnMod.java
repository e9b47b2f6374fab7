/*
 * Client-side proxy whose only work is registering the "sirenheadreturn" resource domain with
 * Forge's OBJ model loader during pre-initialization; the other lifecycle hooks are empty.
 */
package net.mcreator.creepypasta;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySirenheadreturnMod implements IProxySirenheadreturnMod {

    @Override
    public void init(FMLInitializationEvent event) {
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
	// Done in preInit so the domain is known before models are loaded; without it, OBJ models
	// under this domain are not handled by this loader.
	OBJLoader.INSTANCE.addDomain("sirenheadreturn");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {
    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {

    }
}
