/*
 * Collects the ninah mod's elements from its mod file's scan data and holds the item and entity
 * supplier lists that the mod class drains at registration. Everything happens in the constructor:
 * each tagged class is instantiated with this container, the elements are sorted, then
 * initElements runs on each in that order.
 */
package net.mcreator.minecraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's element classes by their tag, makes them in sort order, and keeps what they
 * hand in for registration.
 */
public class NinahModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public NinahModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("ninah").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName(), true, getClass().getClassLoader());
					// The direct superclass must be ModElement itself, so a class extending
					// another element is skipped even when tagged.
					if (clazz.getSuperclass() == NinahModElements.ModElement.class)
						elements.add((NinahModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Reflection failures, such as a tagged class lacking a public constructor that takes
			// this container, are rethrown unchecked.
			throw new IllegalStateException(e);
		}
		Collections.sort(elements);
		elements.forEach(NinahModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NinahModElements elements;
		protected final int sortid;

		public ModElement(NinahModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sortid: HerobrineForestBiome at 0 against AetherDimension at 7 gives -7,
			// so the biome comes first.
			return this.sortid - other.sortid;
		}
	}
}
