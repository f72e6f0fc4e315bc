/*
 * Adds the ketupat item: initElements queues a supplier for a plain Item in the mod tab, while
 * block holds the built item once something writes it.
 */
package net.mcreator.rayamusicdiscs.item;

import net.mcreator.rayamusicdiscs.RayaMusicDiscsModElements;
import net.mcreator.rayamusicdiscs.itemgroup.RayaMusicDiscsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RayaMusicDiscsModElements.ModElement.Tag
public class KetupatItem extends RayaMusicDiscsModElements.ModElement {
	@ObjectHolder("raya_music_discs:ketupat")
	public static final Item block = null;
	public KetupatItem(RayaMusicDiscsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The lambda reads the tab only when get() runs, and each call yields a new item.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RayaMusicDiscsItemGroup.tab)).setRegistryName("ketupat"));
	}
}
