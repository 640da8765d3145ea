/*
 * Builds the item group tabarmor during initElements and stores it in the static tab field. Its
 * func_78016_d builds a new IceArmorItem.body stack on each call, and the group turns on a search
 * bar.
 */
package ixbefen.itemgroup;

import ixbefen.IxbefenModElements;
import ixbefen.item.IceArmorItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@IxbefenModElements.ModElement.Tag
public class ArmorItemGroup extends IxbefenModElements.ModElement {
	public ArmorItemGroup(IxbefenModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarmor") {
			// With @OnlyIn(Dist.CLIENT), these overrides exist only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(IceArmorItem.body, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}

		}.func_78025_a("item_search.png");
	}
	/**
	 * Stays null until initElements runs, so anything that reads it earlier gets null.
	 */
	public static ItemGroup tab;
}
