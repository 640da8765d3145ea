/*
 * Registers a food item named toasted_bread_2, whose nested Item subclass fixes its use duration
 * at 30 and its use action at eating; the toastes_bread_2 item hands this one back once it has
 * been eaten.
 */
package ixbefen.item;

import ixbefen.IxbefenModElements;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@IxbefenModElements.ModElement.Tag
public class ToastedBread2Item extends IxbefenModElements.ModElement {
	@ObjectHolder("ixbefen:toasted_bread_2")
	public static final Item block = null;
	public ToastedBread2Item(IxbefenModElements instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Null is passed where the tool items pass an item group tab; each item instance gets
			// its own Food, built here.
			super(new Item.Properties().func_200916_a(null).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("toasted_bread_2");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns the same value for every stack; the other bread item returns 35 here.
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
