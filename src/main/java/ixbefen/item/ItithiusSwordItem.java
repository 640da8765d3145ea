/*
 * Registers a sword item through the mod's element list, using an anonymous IItemTier of fixed
 * numbers and an ingredient made from IlithiusCrystallItem.block; it goes into
 * IHweaponItemGroup.tab rather than the tools tab, and the static block field receives the
 * registered item.
 */
package ixbefen.item;

import ixbefen.IxbefenModElements;
import ixbefen.itemgroup.IHweaponItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IxbefenModElements.ModElement.Tag
public class ItithiusSwordItem extends IxbefenModElements.ModElement {
	@ObjectHolder("ixbefen:itithius_sword")
	public static final Item block = null;
	public ItithiusSwordItem(IxbefenModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and the sword is passed 3 and -2.5f where the pickaxe
		// and shovel pass 1 and -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built fresh on each call from the current
				// IlithiusCrystallItem.block.
				return Ingredient.func_193369_a(new ItemStack(IlithiusCrystallItem.block, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(IHweaponItemGroup.tab)) {
		}.setRegistryName("itithius_sword"));
	}
}
