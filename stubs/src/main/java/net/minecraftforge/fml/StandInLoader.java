// Stand-in (stubs/) of Forge's mod loading for Minecraft 1.12.2, not Forge itself: it loads the mod as the game does and prints what got registered.
package net.minecraftforge.fml;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Finds the mods in the class path's folders, defines their classes with the members of the other
 * side stripped, as a dedicated server or a client does, and runs their lifecycle.
 */
public class StandInLoader extends ClassLoader {
	private static final String[] BIOMES = { "plains", "desert", "forest", "taiga", "swampland" };
	private static final String[] SOUNDS = { "entity.generic.hurt", "entity.generic.death" };
	/** The client's render manager, holding the renderer made for each entity class; null on a server. */
	public static RenderManager renderManager;

	private final Side side;
	private final Set<String> modClasses;

	private StandInLoader(ClassLoader parent, Side side, Set<String> modClasses) {
		super(parent);
		this.side = side;
		this.modClasses = modClasses;
	}

	/** Loads every mod on the given side from empty registries and returns the mods' instances. */
	public static List<Object> load(Side side) throws Exception {
		SoundEvent.field_187505_a.clear();
		Biome.field_185377_q.clear();
		ForgeRegistries.ENTITIES.clear();
		MinecraftForge.EVENT_BUS.clear();
		RenderingRegistry.entityRenderers.clear();
		OBJLoader.INSTANCE.enabledDomains.clear();
		renderManager = null;
		for (String name : BIOMES)
			Biome.field_185377_q.putObject(new ResourceLocation(name), new Biome(name));
		for (String name : SOUNDS)
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));

		ClassLoader parent = Thread.currentThread().getContextClassLoader();
		ASMDataTable table = new ASMDataTable();
		Set<String> modClasses = new HashSet<>();
		for (URL root : Collections.list(parent.getResources(""))) {
			if (!root.getProtocol().equals("file"))
				continue;
			try (Stream<Path> files = Files.walk(Paths.get(root.toURI()))) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
					ClassReader reader = new ClassReader(Files.readAllBytes(file));
					String className = reader.getClassName().replace('/', '.');
					if (className.startsWith("net.minecraft"))
						continue;
					modClasses.add(className);
					reader.accept(new ClassVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
							table.addASMData(Type.getType(descriptor).getClassName(), className);
							return null;
						}
					}, ClassReader.SKIP_CODE);
				}
			}
		}

		StandInLoader loader = new StandInLoader(parent, side, modClasses);
		List<Object> mods = new ArrayList<>();
		for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName())) {
			Class<?> modClass = loader.loadClass(data.getClassName());
			Object mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getFields()) {
				// Every @Instance field gets this mod's own object here, and its value is ignored;
				// in Forge, a non-empty value names another mod whose instance is injected.
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, loader.loadClass(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
			mods.add(mod);
		}
		fire(mods, new FMLPreInitializationEvent(table));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, ForgeRegistries.ENTITIES));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		fire(mods, new FMLInitializationEvent());
		fire(mods, new FMLPostInitializationEvent());
		// Here, server starting fires right after post-initialization on either side; in Forge it
		// comes only when a server starts, which on a client means opening a world.
		fire(mods, new FMLServerStartingEvent());
		if (side == Side.CLIENT) {
			renderManager = new RenderManager();
			RenderingRegistry.entityRenderers.forEach((entityClass, factory) -> renderManager.entityRenderMap.put(entityClass, factory.createRenderFor(renderManager)));
		}
		return mods;
	}

	private static void fire(List<Object> mods, Object event) {
		for (Object mod : mods)
			EventBus.dispatch(mod, Mod.EventHandler.class, event);
	}

	@Override
	protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
		if (!modClasses.contains(name))
			return super.loadClass(name, resolve);
		synchronized (getClassLoadingLock(name)) {
			Class<?> loaded = findLoadedClass(name);
			if (loaded != null)
				return loaded;
			try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
				byte[] bytes = stripOtherSide(readAll(in));
				return defineClass(name, bytes, 0, bytes.length);
			} catch (IOException e) {
				throw new ClassNotFoundException(name, e);
			}
		}
	}

	private static byte[] readAll(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int read; (read = in.read(buffer)) > 0;)
			out.write(buffer, 0, read);
		return out.toByteArray();
	}

	/** Drops the methods marked {@code @SideOnly} for the side that this loader is not. */
	private byte[] stripOtherSide(byte[] bytes) {
		// Only methods are stripped here; Forge's side transformer also removes the other side's
		// @SideOnly fields and refuses to load a class marked for the other side.
		ClassReader reader = new ClassReader(bytes);
		String sideOnly = Type.getDescriptor(SideOnly.class);
		Set<String> stripped = new HashSet<>();
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions) {
				return new MethodVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return !annotation.equals(sideOnly) ? null : new AnnotationVisitor(Opcodes.ASM9) {
							@Override
							public void visitEnum(String key, String enumDescriptor, String value) {
								if (!value.equals(side.name()))
									stripped.add(name + descriptor);
							}
						};
					}
				};
			}
		}, ClassReader.SKIP_CODE);
		if (stripped.isEmpty())
			return bytes;
		ClassWriter writer = new ClassWriter(reader, 0);
		reader.accept(new ClassVisitor(Opcodes.ASM9, writer) {
			@Override
			public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions) {
				return stripped.contains(name + descriptor) ? null : super.visitMethod(access, name, descriptor, signature, exceptions);
			}
		}, 0);
		return writer.toByteArray();
	}

	/** Loads the mods on the side given as the argument, client or server, and prints what got registered. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args.length > 0 ? args[0].toUpperCase(Locale.ROOT) : "CLIENT");
		List<Object> mods = load(side);
		System.out.println("side " + side);
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			System.out.printf("entity %s id=%d name=%s tracker=%d/%d/%b egg=%d/%d%n", entry.getRegistryName(), entry.id, entry.name, entry.trackingRange,
					entry.updateFrequency, entry.sendsVelocityUpdates, entry.eggPrimary, entry.eggSecondary);
		for (SoundEvent sound : SoundEvent.field_187505_a)
			if (!sound.getRegistryName().getResourceDomain().equals("minecraft"))
				System.out.println("sound " + sound.getRegistryName());
		Map<String, List<String>> spawns = new LinkedHashMap<>();
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type))
					spawns.computeIfAbsent(String.format("spawn %s %s weight=%d group=%d-%d", EntityRegistry.getEntry(spawn.entityClass).getRegistryName(), type,
							spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount), key -> new ArrayList<>()).add(biome.biomeName);
		spawns.forEach((spawn, biomes) -> System.out.println(spawn + " biomes=" + biomes));
		if (renderManager != null)
			renderManager.entityRenderMap.forEach((entityClass, render) -> System.out.println("renderer " + entityClass.getName() + " model="
					+ ((RenderLiving<?>) render).mainModel.getClass().getName()));
		System.out.println("obj domains " + OBJLoader.INSTANCE.enabledDomains);
		for (Object mod : mods)
			for (Field field : mod.getClass().getFields())
				if (field.isAnnotationPresent(SidedProxy.class))
					System.out.println("proxy " + field.get(null).getClass().getName());
	}
}
