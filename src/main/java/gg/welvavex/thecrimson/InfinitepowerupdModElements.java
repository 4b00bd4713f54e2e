/*
 * Holds the mod's blocks and items as suppliers, which element classes found in the mod file's
 * annotation scan add to. The objects are created only when InfinitepowerupdMod calls each
 * supplier during a registry event, not when this class is built.
 */
package gg.welvavex.thecrimson;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

public class InfinitepowerupdModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Constructs every class tagged @ModElement.Tag in the mod file, then calls initElements() on
	 * each in sort id order, so their blocks and items are listed in that order.
	 */
	public InfinitepowerupdModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			ModFileScanData scanData = ModList.get().getModFileById("infinitepowerupd").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor that takes exactly this type
					// and must extend ModElement. A missing constructor throws, and the exception
					// is wrapped at the catch below, which stops loading.
					elements.add((ModElement) clazz.getConstructor(InfinitepowerupdModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// The sort is stable, so elements with equal sort ids keep their scan order; for example
		// the item group (63) comes before the dimension (135).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * This is the shared instance whose blocks and items lists the element adds to from
		 * initElements.
		 */
		protected final InfinitepowerupdModElements elements;
		protected final int sortid;

		public ModElement(InfinitepowerupdModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; subclasses override it to add their suppliers.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Gives a negative value when this sort id is lower, e.g. 63 - 135 = -72, so the
			// element with the lower id sorts first.
			return sortid - other.sortid;
		}
	}
}
