/*
 * Builds the "tabi_heat" ItemGroup in initElements; its overridden method hands out a new
 * IHEatICONItem stack, and the group turns on a search bar with "item_search.png" passed to
 * func_78025_a.
 */
package ixbefen.itemgroup;

import ixbefen.IxbefenModElements;
import ixbefen.item.IHEatICONItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@IxbefenModElements.ModElement.Tag
public class IHeatItemGroup extends IxbefenModElements.ModElement {
	/**
	 * Static and set by each initElements call; it reads null before the first one.
	 */
	public static ItemGroup tab;

	public IHeatItemGroup(IxbefenModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabi_heat") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(IHEatICONItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
