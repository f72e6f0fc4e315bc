/*
 * Builds the creative tab for the mod's discs and publishes it through the static tab field, which
 * disc items read when they build their properties.
 */
package net.mcreator.rayamusicdiscs.itemgroup;

import net.mcreator.rayamusicdiscs.RayaMusicDiscsModElements;
import net.mcreator.rayamusicdiscs.item.KetupatItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RayaMusicDiscsModElements.ModElement.Tag
public class RayaMusicDiscsItemGroup extends RayaMusicDiscsModElements.ModElement {
	public RayaMusicDiscsItemGroup(RayaMusicDiscsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// tab stays null until this runs, so any disc built before then gets a null tab.
		tab = new ItemGroup("tabraya_discs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon reads KetupatItem.block, so that item must already be registered when
				// the icon is requested.
				return new ItemStack(KetupatItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	public static ItemGroup tab;
}
