/*
 * Checks that every resource the loaded mod refers to is on the test classpath. After a
 * client-side load it asks each registered renderer for its texture. It reads sounds.json to map
 * each of the mod's sound events to an .ogg file under sounds/, and it reads en_us.lang to require
 * a name for every registered entity. The asset helper fails the test on the first missing file.
 */
package net.mcreator.creepypasta;

import static net.mcreator.creepypasta.Host.call;
import static org.junit.Assert.assertNotNull;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import org.junit.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class AssetsTest {
	private static URL asset(ResourceLocation location) {
		// Builds assets/<domain>/<path>; for example, sirenheadreturn:lang/en_us.lang becomes
		// assets/sirenheadreturn/lang/en_us.lang.
		URL url = AssetsTest.class.getClassLoader().getResource("assets/" + location.getResourceDomain() + "/" + location.getResourcePath());
		assertNotNull("missing asset " + location, url);
		return url;
	}

	@Test
	public void theTexturesSoundsAndNamesThatTheModNamesAreInItsResources() throws Exception {
		// Loads the client side, because only then are renderers present in the render map.
		StandInLoader.load(Side.CLIENT);
		// The texture getter is called with a null entity, so each renderer has to answer without
		// looking at a mob.
		for (Render<?> render : StandInLoader.renderManager.entityRenderMap.values())
			asset((ResourceLocation) call(render, "func_110775_a", (Object) null));

		JsonObject sounds;
		try (InputStream in = asset(new ResourceLocation("sirenheadreturn:sounds.json")).openStream()) {
			sounds = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
		// Checks only the mod's own domain, so vanilla sounds in the same registry are skipped.
		for (SoundEvent event : SoundEvent.field_187505_a)
			if (event.getRegistryName().getResourceDomain().equals("sirenheadreturn")) {
				JsonObject sound = sounds.getAsJsonObject(event.getRegistryName().getResourcePath());
				assertNotNull("no sounds.json entry for " + event.getRegistryName(), sound);
				// Checks only the first file listed for a sound; for example, a first entry of
				// sirenheadreturn:ff would need assets/sirenheadreturn/sounds/ff.ogg.
				ResourceLocation file = new ResourceLocation(sound.getAsJsonArray("sounds").get(0).getAsString());
				asset(new ResourceLocation(file.getResourceDomain(), "sounds/" + file.getResourcePath() + ".ogg"));
			}

		Properties names = new Properties();
		try (InputStream in = asset(new ResourceLocation("sirenheadreturn:lang/en_us.lang")).openStream()) {
			names.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
		// Keys have the form entity.<name>.name, the same form that the stubs' Entity builds for
		// display names.
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			assertNotNull("no name for " + entry.name, names.getProperty("entity." + entry.name + ".name"));
	}
}
