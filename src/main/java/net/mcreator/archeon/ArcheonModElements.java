/*
 * Discovers mod elements while it is constructed. It scans the annotation data of all mod files
 * for ModElement.Tag, creates each tagged class reflectively, sorts the results by sortid and lets
 * each one add suppliers to the shared lists. ArcheonMod calls those suppliers later in its
 * registry handlers, so this constructor must finish first.
 */
package net.mcreator.archeon;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element tagged with ModElement.Tag in the mod's scan data, creates it, and lets it
 * list the blocks, items and entity types that ArcheonMod registers.
 */
public class ArcheonModElements {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * These hold suppliers, not objects: nothing is built until a registry event calls them.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so every instance shares it, and ArcheonMod.registerSounds reads it without an
	 * instance.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ArcheonModElements() {
		// Filled before any item is built, since the music discs read their sounds from here.
		sounds.put(new ResourceLocation("archeon:morningwish"), new SoundEvent(new ResourceLocation("archeon:morningwish")));
		sounds.put(new ResourceLocation("archeon:archeological"), new SoundEvent(new ResourceLocation("archeon:archeological")));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// A tagged class needs a public constructor that takes exactly
						// ArcheonModElements, because getConstructor sees only public ones;
						// without it the loop ends in the IllegalStateException below.
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create the mod elements", e);
		}
		// Sorts by ascending sortid, so the item groups (1 and 2) come before PalmLogBlock (3) and
		// AntropyLogBlock (5). Equal ids keep scan order because Collections.sort is stable.
		Collections.sort(elements);
		// initElements runs in sortid order, so suppliers enter the lists, and are later
		// registered, in that order.
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ArcheonModElements elements;
		protected final int sortid;

		public ModElement(ArcheonModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			// The sign of the sortid difference decides the order: 3 against 5 gives -2, so
			// PalmLogBlock sorts first.
			return sortid - other.sortid;
		}
	}
}
