/*
 * Builds the mod's element list from Forge's annotation scan of the ixbefen mod file. Each class
 * tagged with ModElement.Tag whose direct superclass is ModElement is constructed with this
 * instance, then the list is sorted by sortid. After that, each element's initElements runs so it
 * can add suppliers to the shared block and item lists, which are therefore filled by the time the
 * constructor returns.
 */
package ixbefen;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

public class IxbefenModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public IxbefenModElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("ixbefen").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = scanData.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Needs a public constructor taking exactly IxbefenModElements; a class that
					// extends ModElement only through another subclass is skipped.
					if (clazz.getSuperclass() == IxbefenModElements.ModElement.class)
						elements.add((IxbefenModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// One failing class ends the whole scan, yet the elements built before it are still
			// sorted and initialised below.
			e.printStackTrace();
		}
		// Ascending sortid, so the items here queue their suppliers as fire crystal (1), isullium
		// crystal (2), ice crystal drop (4), weapon icon (7).
		Collections.sort(elements);
		elements.forEach(IxbefenModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final IxbefenModElements elements;
		protected final int sortid;
		public ModElement(IxbefenModElements elements, int sortid) {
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
