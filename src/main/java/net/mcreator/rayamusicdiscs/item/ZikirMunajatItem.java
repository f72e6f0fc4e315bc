/*
 * Registers one music disc item. The constructor hands this element's value 4 to the base element.
 * initElements queues a supplier that builds the disc. Forge's object holder fills the static
 * field once an item named raya_music_discs:zikir_munajat is registered.
 */
package net.mcreator.rayamusicdiscs.item;

import net.mcreator.rayamusicdiscs.RayaMusicDiscsModElements;
import net.mcreator.rayamusicdiscs.itemgroup.RayaMusicDiscsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@RayaMusicDiscsModElements.ModElement.Tag
public class ZikirMunajatItem extends RayaMusicDiscsModElements.ModElement {
	@ObjectHolder("raya_music_discs:zikir_munajat")
	public static final Item block = null;
	public ZikirMunajatItem(RayaMusicDiscsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The supplier builds the disc only when it is called, so the sound lookup and the read of
		// the tab field happen then.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up by its resource location in the shared sounds map, and the
			// tab comes from RayaMusicDiscsItemGroup.
			super(0, RayaMusicDiscsModElements.sounds.get(new ResourceLocation("raya_music_discs:zikirmunajat")), new Item.Properties().func_200916_a(RayaMusicDiscsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("zikir_munajat");
		}
	}
}
