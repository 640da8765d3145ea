/*
 * Registers a food item: a supplier builds FoodItemCustom, whose constructor sets its group, stack
 * size, rarity, food values and registry name in one place.
 */
package ixbefen.item;

import ixbefen.IxbefenModElements;
import ixbefen.itemgroup.IHeatItemGroup;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@IxbefenModElements.ModElement.Tag
public class ToastedbreadItem extends IxbefenModElements.ModElement {
	@ObjectHolder("ixbefen:toastedbread")
	public static final Item block = null;
	public ToastedbreadItem(IxbefenModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * The constructor sets the registry name itself, so the supplier needs no setRegistryName
	 * call.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The stack size is capped at 64; the Food builder takes 4 and 0.3f before
			// func_221453_d produces the Food.
			super(new Item.Properties().func_200916_a(IHeatItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("toastedbread");
		}

		/**
		 * Returns EAT for every stack.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
