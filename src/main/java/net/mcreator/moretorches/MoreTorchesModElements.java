/*
 * Collects, at construction, one supplier for each block and item from every tagged element class,
 * plus the mod's single sound object. Scanning, reflective construction, sorting and the
 * initElements calls all happen inside the constructor, so the lists are complete once it returns.
 */
package net.mcreator.moretorches;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged @ModElement.Tag, creates it and lets it add its blocks and items, in
 * sort id order. The suppliers are run by MoreTorches when the registry events fire.
 */
public class MoreTorchesModElements {

	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/** The mod's own sound, which the multicolored armor's material looks up by this id. */
	public final SoundEvent sparkle = new SoundEvent(new ResourceLocation("more_torches:sparkle"))
			.setRegistryName(new ResourceLocation("more_torches:sparkle"));

	public MoreTorchesModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Field initialisers have already run, so elements that receive this can add to the
			// lists. getConstructor finds only public constructors, so every tagged class needs a
			// public constructor taking MoreTorchesModElements.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(MoreTorchesModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A failed class lookup, a missing constructor or a throwing constructor each land
			// here, with the cause kept.
			throw new IllegalStateException("Could not create a mod element", e);
		}
		// List.sort is stable, so elements with equal sort ids keep their scan order; initElements
		// then runs in ascending sort id.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MoreTorchesModElements elements;
		protected final int sortid;

		public ModElement(MoreTorchesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Adds nothing by default; subclasses append their suppliers here.
		 */
		public void initElements() {
		}
	}
}
