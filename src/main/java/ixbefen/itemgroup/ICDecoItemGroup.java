/*
 * Builds the "tabic_deco" ItemGroup during initElements, returning a CrystalBlockBlock stack from
 * its overridden method, enabling a search bar and passing "item_search.png" to func_78025_a.
 */
package ixbefen.itemgroup;

import ixbefen.IxbefenModElements;
import ixbefen.block.CrystalBlockBlock;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@IxbefenModElements.ModElement.Tag
public class ICDecoItemGroup extends IxbefenModElements.ModElement {
	/**
	 * Null until initElements assigns it, so anything that reads tab first gets null.
	 */
	public static ItemGroup tab;

	public ICDecoItemGroup(IxbefenModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabic_deco") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CrystalBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
