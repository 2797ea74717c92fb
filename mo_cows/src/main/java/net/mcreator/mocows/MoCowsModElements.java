/*
 * All discovery and initialisation happen inside the constructor, so the blocks and items lists
 * are complete before the mod adds its registry listeners. The lists stay public and mutable, and
 * the listeners read them only when the registry events fire.
 */
package net.mcreator.mocows;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Finds every element tagged with {@link ModElement.Tag} in the host's annotation scan and lets each
 * add its blocks and items, in the order of their sort ids.
 */
public class MoCowsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public MoCowsModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// A tagged class needs a public constructor taking only this type, and must extend
			// ModElement or the cast throws.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(MoCowsModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Collections.sort is stable, so equal sort ids keep scan order; sorting first means lower
		// ids finish initElements before higher ones start.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}
	public abstract static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}
		protected final MoCowsModElements elements;
		protected final int sortid;
		public ModElement(MoCowsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
