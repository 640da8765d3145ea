/*
 * Checks the mod's drinks and breads: their food values, what finishing a use gives back, where
 * leftovers go when the inventory is full, and that a creative player loses nothing. JUnit makes a
 * new instance per test method, so each test gets its own World and PlayerEntity with an empty
 * inventory and no dropped items.
 */
package ixbefen.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FoodTest {
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	/**
	 * Checks stack size, hunger, saturation, the always-edible flag, the use action and the use
	 * duration in ticks, naming the item in any failure.
	 */
	private static void assertFood(Item item, int maxStackSize, int hunger, float saturation, boolean alwaysEdible, UseAction action, int useDuration) {
		Food food = item.func_219967_s();
		String name = item.getRegistryName().toString();
		assertEquals(maxStackSize, item.func_77639_j(), name);
		assertEquals(hunger, food.func_221466_a(), name);
		assertEquals(saturation, food.func_221469_b(), name);
		assertEquals(alwaysEdible, food.func_221468_d(), name);
		assertEquals(action, item.func_77661_b(new ItemStack(item)), name);
		assertEquals(useDuration, item.func_77626_a(new ItemStack(item)), name);
	}

	private List<Item> inventory() {
		// Empty slots are null here and are skipped, so the list holds only what was put into the
		// inventory.
		return Arrays.stream(player.field_71071_by.field_70462_a).filter(Objects::nonNull).map(ItemStack::func_77973_b).toList();
	}

	@Test
	void drinksLeaveAGlassBottle() {
		assertFood(IceAppleJuiceItem.block, 16, 4, 3f, true, UseAction.DRINK, 32);
		assertFood(WatermelonjuiceItem.block, 16, 5, 6f, false, UseAction.DRINK, 40);
		for (Item drink : new Item[]{IceAppleJuiceItem.block, WatermelonjuiceItem.block}) {
			assertSame(SoundEvents.field_187664_bz, drink.func_225519_S__());
			// Finishing a single drink returns a glass bottle in place of the emptied stack, so
			// nothing goes to the inventory.
			ItemStack last = drink.func_77654_b(new ItemStack(drink), world, player);
			assertSame(Items.field_151069_bo, last.func_77973_b());
			// With 3 drinks, the same stack comes back shrunk to 2, so the bottle has to go
			// elsewhere.
			ItemStack several = new ItemStack(drink, 3);
			assertSame(several, drink.func_77654_b(several, world, player));
			assertEquals(2, several.func_190916_E());
		}
		// Two bottles, one from each three-stack use; the single-drink uses returned theirs as the
		// result.
		assertEquals(List.of(Items.field_151069_bo, Items.field_151069_bo), inventory());
	}

	@Test
	void breadsAreEatenAndToastesBreadLeavesAToastedBread() {
		assertFood(ToastedbreadItem.block, 64, 4, 0.3f, false, UseAction.EAT, 32);
		assertFood(ToastesBread2Item.block, 64, 4, 0.2f, false, UseAction.EAT, 35);
		assertFood(ToastedBread2Item.block, 64, 2, 0.1f, false, UseAction.EAT, 30);
		// Eating a single toasted bread leaves an empty stack and no leftover item.
		assertEquals(0, ToastedbreadItem.block.func_77654_b(new ItemStack(ToastedbreadItem.block), world, player).func_190916_E());
		// Toastes bread 2 turns into toasted bread 2, which is returned in place of the eaten
		// stack.
		assertSame(ToastedBread2Item.block, ToastesBread2Item.block.func_77654_b(new ItemStack(ToastesBread2Item.block), world, player).func_77973_b());
		ItemStack several = new ItemStack(ToastesBread2Item.block, 2);
		assertSame(several, ToastesBread2Item.block.func_77654_b(several, world, player));
		assertEquals(1, several.func_190916_E());
		// Only the two-stack use adds toasted bread 2 to the inventory.
		assertEquals(List.of(ToastedBread2Item.block), inventory());
	}

	@Test
	void whatIsLeftIsDroppedFromAFullInventory() {
		// Every slot gets the same full stack of 64 sticks, so no leftover can fit.
		Arrays.fill(player.field_71071_by.field_70462_a, new ItemStack(Items.field_151055_y, 64));
		for (Item food : new Item[]{IceAppleJuiceItem.block, WatermelonjuiceItem.block, ToastesBread2Item.block})
			food.func_77654_b(new ItemStack(food, 2), world, player);
		// Leftovers are dropped into the world in the order of use: two bottles from the drinks,
		// then toasted bread 2.
		assertEquals(List.of(Items.field_151069_bo, Items.field_151069_bo, ToastedBread2Item.block), world.droppedItems.stream().map(ItemStack::func_77973_b).toList());
	}

	@Test
	void aPlayerInCreativeKeepsTheStackAndGetsNothing() {
		// Turns on creative mode in the player's abilities.
		player.field_71075_bZ.field_75098_d = true;
		for (Item food : new Item[]{IceAppleJuiceItem.block, WatermelonjuiceItem.block, ToastesBread2Item.block, ToastedbreadItem.block}) {
			ItemStack stack = new ItemStack(food, 2);
			// Each food returns its stack of 2 untouched, including toasted bread, which otherwise
			// empties.
			assertSame(stack, food.func_77654_b(stack, world, player));
			assertEquals(2, stack.func_190916_E());
		}
		assertTrue(inventory().isEmpty());
		assertTrue(world.droppedItems.isEmpty());
	}
}
