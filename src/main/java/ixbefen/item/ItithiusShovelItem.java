/*
 * Registers a shovel item through the mod's element list, using an anonymous IItemTier of fixed
 * numbers and an ingredient made from IlithiusCrystallItem.block; once registered as
 * ixbefen:itithius_shovel, the item becomes reachable through the static block field.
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
public class ItithiusShovelItem extends IxbefenModElements.ModElement {
	@ObjectHolder("ixbefen:itithius_shovel")
	public static final Item block = null;
	public ItithiusShovelItem(IxbefenModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// Construction is deferred by the supplier; the tab and the tier values are read only when
		// the list is consumed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt on each call and reads IlithiusCrystallItem.block at
				// that time.
				return Ingredient.func_193369_a(new ItemStack(IlithiusCrystallItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(IxbeFenToolsItemGroup.tab)) {
		}.setRegistryName("itithius_shovel"));
	}
}
