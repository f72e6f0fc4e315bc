/*
 * Gathers item factories: the constructor calls initElements on the tab element, then KetupatItem,
 * then ZikirMunajatItem, so any supplier they add lands in the shared items list in that order.
 * Nothing is built until a supplier's get() runs.
 */
package net.mcreator.rayamusicdiscs;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.mcreator.rayamusicdiscs.item.KetupatItem;
import net.mcreator.rayamusicdiscs.item.ZikirMunajatItem;
import net.mcreator.rayamusicdiscs.itemgroup.RayaMusicDiscsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class RayaMusicDiscsModElements {
	/**
	 * Map.of gives an immutable map holding one sound, keyed by the same location as the sound's
	 * own name.
	 */
	public static final Map<ResourceLocation, SoundEvent> sounds = Map.of(new ResourceLocation("raya_music_discs:zikirmunajat"), new SoundEvent(new ResourceLocation("raya_music_discs:zikirmunajat")));
	public final List<Supplier<Item>> items = new ArrayList<>();
	public RayaMusicDiscsModElements() {
		new RayaMusicDiscsItemGroup(this).initElements();
		new KetupatItem(this).initElements();
		new ZikirMunajatItem(this).initElements();
	}

	public abstract static class ModElement {
		public @interface Tag {}

		protected final RayaMusicDiscsModElements elements;
		/**
		 * sortid is accepted but not stored; only the shared elements instance is kept.
		 */
		public ModElement(RayaMusicDiscsModElements elements, int sortid) {
			this.elements = elements;
		}

		public abstract void initElements();
	}
}
