/*
 * Creates the "tabi_hitems" ItemGroup when initElements runs, with a search bar, "item_search.png"
 * handed to func_78025_a, and an overridden method returning an IceCrystalDropItem stack.
 */
package ixbefen.itemgroup;

import ixbefen.IxbefenModElements;
import ixbefen.item.IceCrystalDropItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@IxbefenModElements.ModElement.Tag
public class IHitemsItemGroup extends IxbefenModElements.ModElement {
	public static ItemGroup tab;

	public IHitemsItemGroup(IxbefenModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabi_hitems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on every call from whatever IceCrystalDropItem.block holds
				// at that moment.
				return new ItemStack(IceCrystalDropItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
