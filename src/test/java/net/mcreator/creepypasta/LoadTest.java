/*
 * Loads the mod on each side and compares what was registered against fixed expectations. Each
 * registered entity is flattened into one line holding its registry name, id, name, tracking
 * range, update frequency, velocity flag and egg colours, so the whole registry compares against
 * ENTRIES as a single ordered list. The client test also checks the renderer map, the OBJ domain
 * and the proxy class. The server test checks that no renderer or OBJ domain was added, and the
 * spawn test walks every biome's monster list.
 */
package net.mcreator.creepypasta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class LoadTest {
	/**
	 * List equality compares position by position, so these lines must follow registration order;
	 * the first reads as id 7, name sirenhead, range 64, frequency 3, velocity updates on, and
	 * eggs -6750208 and -1.
	 */
	private static final List<String> ENTRIES = Arrays.asList(
			"sirenheadreturn:sirenhead 7 sirenhead 64/3/true -6750208/-1",
			"sirenheadreturn:sirenheadboss 10 sirenheadboss 64/3/true -13434880/-1",
			"sirenheadreturn:siren_head_return 12 siren_head_return 64/3/true -13421824/-1",
			"sirenheadreturn:light_head 14 light_head 10000/3/true -16777165/-1");

	/**
	 * Builds one line per entry in the same format as ENTRIES, in registry iteration order.
	 */
	private static List<String> entries() {
		List<String> entries = new ArrayList<>();
		for (EntityEntry e : ForgeRegistries.ENTITIES)
			entries.add(e.getRegistryName() + " " + e.id + " " + e.name + " " + e.trackingRange + "/" + e.updateFrequency + "/" + e.sendsVelocityUpdates + " "
					+ e.eggPrimary + "/" + e.eggSecondary);
		return entries;
	}

	private static String proxy(List<Object> mods) throws Exception {
		// Reads the static proxy field of the first loaded mod and returns the simple name of the
		// class that was put there.
		return mods.get(0).getClass().getField("proxy").get(null).getClass().getSimpleName();
	}

	@Test
	public void clientLoadRegistersTheFourMobsWithRenderersAndTheObjDomain() throws Exception {
		List<Object> mods = StandInLoader.load(Side.CLIENT);
		assertEquals(ENTRIES, entries());
		List<String> rendered = new ArrayList<>();
		// The stubs' RenderManager keeps a LinkedHashMap, so this list follows the order in which
		// renderers were registered.
		StandInLoader.renderManager.entityRenderMap.keySet().forEach(type -> rendered.add(EntityRegistry.getEntry(type).name));
		assertEquals(Arrays.asList("sirenhead", "sirenheadboss", "siren_head_return", "light_head"), rendered);
		// The client load must have added the mod's domain to the OBJ loader.
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("sirenheadreturn"));
		assertEquals("ClientProxySirenheadreturnMod", proxy(mods));
	}

	@Test
	public void serverLoadUsesTheServerProxyAndStripsTheClientOnlyRenderers() throws Exception {
		List<Object> mods = StandInLoader.load(Side.SERVER);
		assertEquals(ENTRIES, entries());
		assertEquals("ServerProxySirenheadreturnMod", proxy(mods));
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
	}

	@Test
	public void spawnsFollowEachMobsBiomeRule() throws Exception {
		StandInLoader.load(Side.SERVER);
		List<String> all = new ArrayList<>();
		// Collects every biome name first, so a mob expected everywhere compares against all of
		// them in the same order.
		for (Biome biome : Biome.field_185377_q)
			all.add(biome.biomeName);
		for (String name : Arrays.asList("sirenhead", "sirenheadboss", "siren_head_return", "light_head")) {
			List<String> biomes = new ArrayList<>();
			for (Biome biome : Biome.field_185377_q)
				for (Biome.SpawnListEntry spawn : biome.getSpawnableList(EnumCreatureType.MONSTER))
					if (EntityRegistry.getEntry(spawn.entityClass).name.equals(name)) {
						// Every monster spawn of these mobs must have weight 1 and a group size of
						// exactly 1, written as "1 1-1".
						assertEquals(name, "1 1-1", spawn.itemWeight + " " + spawn.minGroupCount + "-" + spawn.maxGroupCount);
						biomes.add(biome.biomeName);
					}
			// sirenhead spawns only in forest and siren_head_return nowhere, while the other two
			// spawn in every biome, in biome order.
			List<String> expected = name.equals("sirenhead") ? Arrays.asList("forest") : name.equals("siren_head_return") ? Arrays.asList() : all;
			assertEquals(name, expected, biomes);
		}
	}
}
