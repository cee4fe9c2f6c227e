/*
 * Gathers the mod's content at construction. Every class carrying ModElement.Tag is created by
 * reflection, ordered by sort id, and asked to add Block, Item and EntityType suppliers to the
 * shared public lists. The lists are filled only here and read later by the registry handlers,
 * while elements stays in use for forwarding setup events.
 */
package net.mcreator.e_j_bs_ore_mod;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class EJBsOreModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	/**
	 * Makes one instance of every class that Forge's scan data shows marked with ModElement.Tag,
	 * sorts them by sort id and lets each add its suppliers.
	 */
	public EJBsOreModModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Each tagged class needs a public constructor taking exactly this type. A
						// missing one raises NoSuchMethodException and so the
						// IllegalStateException below. A class that is not a ModElement fails the
						// cast with a ClassCastException, which is not caught here.
						elements.add((ModElement) clazz.getConstructor(EJBsOreModModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create the mod elements", e);
		}
		// Sorting has to come before initElements so that suppliers enter the lists in sort-id
		// order. The sort is stable, so elements with equal ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final EJBsOreModModElements elements;
		protected final int sortid;

		public ModElement(EJBsOreModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders ascending by sortid, for example copper_ore at 6 ahead of reactor_core at
			// 400.
			return this.sortid - other.sortid;
		}
	}
}
