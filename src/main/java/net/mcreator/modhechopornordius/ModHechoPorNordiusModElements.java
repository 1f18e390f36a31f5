/*
 * Builds the element list from Forge's scan data for this mod's file. Each class tagged with
 * ModElement.Tag whose direct superclass is ModElement is loaded and constructed with this
 * registry as its only argument. The list is then sorted by sortid, and initElements runs on each
 * element in that order. That call is when elements add suppliers to the shared items and entities
 * lists, which the mod class reads at registration.
 */
package net.mcreator.modhechopornordius;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModHechoPorNordiusModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public ModHechoPorNordiusModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("mod_hecho_por_nordius").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A subclass of a subclass fails this check and is skipped.
					if (clazz.getSuperclass() == ModHechoPorNordiusModElements.ModElement.class)
						elements.add((ModHechoPorNordiusModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any throw ends the scan early and is only printed. Elements built before it are
			// still sorted and initialized.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(ModHechoPorNordiusModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ModHechoPorNordiusModElements elements;
		protected final int sortid;
		public ModElement(ModHechoPorNordiusModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending: sortid 3 against 12 gives -9, so the element with 3 comes first.
			return this.sortid - other.sortid;
		}
	}
}
