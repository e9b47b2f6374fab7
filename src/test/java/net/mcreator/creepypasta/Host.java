package net.mcreator.creepypasta;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Reaches the loaded mod as the game does: through its registered entries, and through members
 * that the game calls but a test outside their package cannot.
 */
final class Host {
	private Host() {
	}

	/** Creates the entity registered under the given name in a new world. */
	static EntityLiving spawn(String name) {
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			if (entry.name.equals(name))
				return (EntityLiving) entry.newInstance(new World());
		throw new AssertionError("no entity entry " + name);
	}

	static Object call(Object target, String name, Object... args) throws Exception {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterCount() == args.length) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
		throw new NoSuchMethodException(name);
	}

	static Object get(Object target, String name) throws Exception {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (field.getName().equals(name)) {
					field.setAccessible(true);
					return field.get(target);
				}
		throw new NoSuchFieldException(name);
	}
}
