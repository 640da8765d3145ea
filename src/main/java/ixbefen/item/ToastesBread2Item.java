/*
 * Registers a food item named toastes_bread_2, which yields a toasted_bread_2 stack when it is
 * used up. The yield either becomes the returned stack, taking the used one's place, or goes to
 * the player separately.
 */
package ixbefen.item;

import ixbefen.IxbefenModElements;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IxbefenModElements.ModElement.Tag
public class ToastesBread2Item extends IxbefenModElements.ModElement {
	@ObjectHolder("ixbefen:toastes_bread_2")
	public static final Item block = null;
	public ToastesBread2Item(IxbefenModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("toastes_bread_2");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 35;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(ToastedBread2Item.block);
			super.func_77654_b(itemstack, world, entity);
			// When func_190926_b holds after super has run, the method returns retval, and it
			// takes the place of the consumed stack.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Players with field_75098_d set get nothing extra, and non-player entities
					// get nothing either. Everyone else is offered retval through func_70441_a,
					// and it goes to func_71019_a when that returns false.
					if (!player.field_71075_bZ.field_75098_d) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}

}
