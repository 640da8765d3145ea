/*
 * Registers a pickaxe item through the mod's element list, using an anonymous IItemTier of fixed
 * numbers and an ingredient built from IlithiusCrystallItem.block; once registered as
 * ixbefen:itithius_pick_axe, the item becomes reachable through the static block field.
 */
package ixbefen.item;

import ixbefen.IxbefenModElements;
import ixbefen.itemgroup.IxbeFenToolsItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IxbefenModElements.ModElement.Tag
public class ItithiusPickAxeItem extends IxbefenModElements.ModElement {
	@ObjectHolder("ixbefen:itithius_pick_axe")
	public static final Item block = null;
	public ItithiusPickAxeItem(IxbefenModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// The item is built inside a supplier, so the tier and the tab are read only when the
		// element list is consumed, not when this method runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 11000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2.1f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Each call builds a new ingredient from whatever IlithiusCrystallItem.block holds
				// at that moment.
				return Ingredient.func_193369_a(new ItemStack(IlithiusCrystallItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(IxbeFenToolsItemGroup.tab)) {
		}.setRegistryName("itithius_pick_axe"));
	}
}
