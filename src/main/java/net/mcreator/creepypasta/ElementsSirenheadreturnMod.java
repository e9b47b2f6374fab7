/*
 * Gathers the mod's elements at pre-init and holds the entity and sound collections that the mod
 * class registers later. preInit finds every class carrying ModElement.Tag in the event's ASM data
 * and builds one per class through a constructor that takes this holder. It then sorts the
 * elements by sortid and calls initElements on each. The constructor fills the sound map before
 * any element exists, so the map is ready whenever the sound registry event fires.
 */
package net.mcreator.creepypasta;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Holds the mod's elements, the entity entries that they supply and the mod's sound events.
 */
public class ElementsSirenheadreturnMod {
	/**
	 * Suppliers rather than entries: the entity registry handler calls each one, so an entry is
	 * built only at registration time, not when it is added here.
	 */
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/**
	 * The sound registry handler sets each key as its event's registry name.
	 */
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ElementsSirenheadreturnMod() {
		// Each sound is keyed by the same location it is created with, such as sirenheadreturn:ff,
		// which AssetsTest then looks up in sounds.json.
		sounds.put(new ResourceLocation("sirenheadreturn", "ff"), new SoundEvent(new ResourceLocation("sirenheadreturn", "ff")));
		sounds.put(new ResourceLocation("sirenheadreturn", "light"), new SoundEvent(new ResourceLocation("sirenheadreturn", "light")));
	}

	/**
	 * Creates each class tagged with ModElement.Tag, in sortid order, and lets each add its
	 * entries.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// A tagged class needs a public constructor taking exactly this holder type, or
			// getConstructor throws.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(data.getClassName());
				elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// Wraps any reflective failure in an unchecked exception, which stops pre-init.
			throw new IllegalStateException(e);
		}
		// Sorts by ascending sortid, and the sort is stable, so ties keep their discovery order;
		// for example, sortids 12, 7, 7 become 7, 7, 12.
		Collections.sort(elements);
		// Runs after sorting, so lower sortids initialise first; the mod class then calls each
		// element's preInit in this same order.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base for every tagged element; subclasses override the empty hooks they need and are ordered
	 * by sortid.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsSirenheadreturnMod elements;
		protected final int sortid;

		public ModElement(ElementsSirenheadreturnMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Uses Integer.compare rather than subtraction, so extreme sortids cannot overflow
			// into a wrong order.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
