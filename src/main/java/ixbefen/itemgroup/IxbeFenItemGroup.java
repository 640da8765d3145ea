/*
 * Makes the "tabice_history" ItemGroup during initElements, returning a VineBlockBlock stack from
 * its overridden method, with a search bar and "item_search.png" passed to func_78025_a.
 */
package ixbefen.itemgroup;

import ixbefen.IxbefenModElements;
import ixbefen.block.VineBlockBlock;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@IxbefenModElements.ModElement.Tag
public class IxbeFenItemGroup extends IxbefenModElements.ModElement {
	public static ItemGroup tab;

	public IxbeFenItemGroup(IxbefenModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// What tab stores is the value returned by func_78025_a, not the bare anonymous group.
		tab = new ItemGroup("tabice_history") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(VineBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
