/*
 * Builds the element list once per instance. The constructor first adds the monstersinc sound to
 * the static sounds map. It then creates each tagged element by reflection, sorts the elements by
 * sortid and calls initElements on each; those calls fill items and entities with suppliers for
 * later registration.
 */
package net.mcreator.minecraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's element classes by their tag, makes them in sort order, and keeps what they
 * hand in for registration.
 */
public class VampirismplusModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * This map is static, unlike the lists, so registration reads it through the class; a second
	 * construction replaces the entry under the same key with a new SoundEvent.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public VampirismplusModElements() {
		sounds.put(new ResourceLocation("vampirismplus", "monstersinc"), new SoundEvent(new ResourceLocation("vampirismplus", "monstersinc")));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("vampirismplus").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// The class is loaded with initialization, so its static fields, such as an
					// entity type built in a static initializer, exist from here on. Only classes
					// whose direct superclass is ModElement are created, each through the
					// constructor that takes this object.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName(), true, getClass().getClassLoader());
					if (clazz.getSuperclass() == VampirismplusModElements.ModElement.class)
						elements.add((VampirismplusModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, such as a missing one-argument constructor, stops loading
			// with an IllegalStateException.
			throw new IllegalStateException(e);
		}
		// Sorting has to come before initElements so that suppliers are added in sortid order, for
		// example 34, then 35, then 36. Elements with equal ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(VampirismplusModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final VampirismplusModElements elements;
		protected final int sortid;

		public ModElement(VampirismplusModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
