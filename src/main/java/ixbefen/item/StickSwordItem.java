/*
 * Registers a sword for the weapon item group, built from an inline tier with the values 3 and
 * -3f. Unlike the Isullium tools, its Properties add only the item group, and its tier Ingredient
 * uses vanilla stacks instead of IsulliumCrystallItem.block.
 */
package ixbefen.item;

import ixbefen.IxbefenModElements;
import ixbefen.itemgroup.IHweaponItemGroup;

import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IxbefenModElements.ModElement.Tag
public class StickSwordItem extends IxbefenModElements.ModElement {
	/**
	 * Forge fills this with the item registered as ixbefen:stick_sword.
	 */
	@ObjectHolder("ixbefen:stick_sword")
	public static final Item block = null;
	public StickSwordItem(IxbefenModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The Ingredient matches either of the two single stacks given.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1), new ItemStack(Blocks.field_196662_n, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(IHweaponItemGroup.tab)) {
		}.setRegistryName("stick_sword"));
	}
}
