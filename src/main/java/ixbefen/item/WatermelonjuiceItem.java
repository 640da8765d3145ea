/*
 * Registers a drink: a supplier builds FoodItemCustom, which holds up to 16 per stack, uses a
 * fixed 40 for every stack, uses the DRINK action and a fixed sound. When use finishes it runs the
 * inherited food logic, then hands back or gives out a new stack of a vanilla item.
 */
package ixbefen.item;

import ixbefen.IxbefenModElements;
import ixbefen.itemgroup.IHeatItemGroup;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IxbefenModElements.ModElement.Tag
public class WatermelonjuiceItem extends IxbefenModElements.ModElement {
	@ObjectHolder("ixbefen:watermelonjuice")
	public static final Item block = null;
	public WatermelonjuiceItem(IxbefenModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food builder takes 5 and 6f before func_221453_d produces the Food.
			super(new Item.Properties().func_200916_a(IHeatItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(6f).func_221453_d()));
			setRegistryName("watermelonjuice");
		}

		/**
		 * Returns 40 for every stack, whatever its contents.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		/**
		 * Runs the inherited logic first, which may change itemstack, so the checks below see its
		 * state after that call.
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			super.func_77654_b(itemstack, world, entity);
			// If func_190926_b reports true for the used stack, the new vanilla stack is returned
			// in its place.
			if (itemstack.func_190926_b())
				return retval;
			// Entities that are not players get the original stack back and nothing else.
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// The new stack goes to func_71019_a only when func_184812_l_ is false and the
				// inventory's func_70441_a returns false; otherwise nothing is added here.
				if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
					player.func_71019_a(retval, false);
			}
			return itemstack;
		}
	}
}
