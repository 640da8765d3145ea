/*
 * Registers a shovel built from an inline tier, the tools item group and the values 1f and -2f
 * passed to ShovelItem alongside the tier; it shares its tier Ingredient with the other Isullium
 * tools.
 */
package ixbefen.item;

import ixbefen.IxbefenModElements;
import ixbefen.itemgroup.IxbeFenToolsItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IxbefenModElements.ModElement.Tag
public class IsulliumShovelItem extends IxbefenModElements.ModElement {
	@ObjectHolder("ixbefen:isullium_shovel")
	public static final Item block = null;
	public IsulliumShovelItem(IxbefenModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an item, so nothing is constructed until the element
		// system calls it.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 3.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// A fresh Ingredient is made on each call, so IsulliumCrystallItem.block is read
				// when this runs, not when the shovel is built.
				return Ingredient.func_193369_a(new ItemStack(IsulliumCrystallItem.block, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(IxbeFenToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("isullium_shovel"));
	}
}
