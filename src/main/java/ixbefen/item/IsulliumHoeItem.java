/*
 * Registers a hoe with no behaviour of its own: initElements adds a supplier that builds a HoeItem
 * from an inline tier and the tools item group, with one IsulliumCrystallItem.block stack as the
 * tier's Ingredient. The supplier defers building the item, and Forge fills the static block field
 * from the ixbefen:isullium_hoe name.
 */
package ixbefen.item;

import ixbefen.IxbefenModElements;
import ixbefen.itemgroup.IxbeFenToolsItemGroup;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IxbefenModElements.ModElement.Tag
public class IsulliumHoeItem extends IxbefenModElements.ModElement {
	/**
	 * Null until Forge's registry injection has run.
	 */
	@ObjectHolder("ixbefen:isullium_hoe")
	public static final Item block = null;
	public IsulliumHoeItem(IxbefenModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(IsulliumCrystallItem.block, 1));
			}
		}, 0, -1f, new Item.Properties().func_200916_a(IxbeFenToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("isullium_hoe"));
	}
}
