/*
 * Checks every isullium and itithius tool and sword, plus the stick sword, one table row per item.
 * Each row gives the values of the item's tier, its total attack damage and speed, its creative
 * tab, fire immunity and repair item.
 */
package ixbefen.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ToolsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void toolsAndSwordsHaveTheirTiersDamageSpeedAndTabs() {
		// tool; uses, efficiency, tier attack damage, harvest level, enchantability; attack damage with the tier's, attack speed; tab; immune to fire; repair item
		Object[][] tools = {
				{IsulliumSwordItem.block, 10000, 5f, 23f, 4, 5, 26f, -1f, "tabi_hweapon", true, IsulliumCrystallItem.block},
				{IsulliumAxeItem.block, 10000, 7f, 8f, 7, 2, 9f, -2f, "tabice_history_tools", true, IsulliumCrystallItem.block},
				{IsulliumPickAxeItem.block, 10000, 6f, 5f, 15, 5, 6f, -2f, "tabice_history_tools", true, IsulliumCrystallItem.block},
				{IsulliumShovelItem.block, 10000, 3.5f, 2f, 7, 4, 3f, -2f, "tabice_history_tools", true, IsulliumCrystallItem.block},
				{IsulliumHoeItem.block, 10000, 6f, 3f, 4, 4, 3f, -1f, "tabice_history_tools", true, IsulliumCrystallItem.block},
				{ItithiusSwordItem.block, 5000, 4f, 4f, 3, 2, 7f, -2.5f, "tabi_hweapon", false, IlithiusCrystallItem.block},
				{ItithiusAxeItem.block, 5000, 4f, 10f, 3, 2, 11f, -3.5f, "tabice_history_tools", false, IlithiusCrystallItem.block},
				{ItithiusPickAxeItem.block, 11000, 5f, 2.1f, 5, 2, 3.1f, -3f, "tabice_history_tools", false, IlithiusCrystallItem.block},
				{ItithiusShovelItem.block, 5000, 3f, 2f, 2, 4, 3f, -3f, "tabice_history_tools", false, IlithiusCrystallItem.block},
				{ItithiusHoeItem.block, 5000, 4.5f, 2f, 4, 3, 2f, -2.7f, "tabice_history_tools", false, IlithiusCrystallItem.block},
				{StickSwordItem.block, 50, 4f, 0f, 1, 2, 3f, -3f, "tabi_hweapon", false, Items.field_151055_y}};
		for (Object[] row : tools) {
			TieredItem tool = (TieredItem) row[0];
			// Tier values are compared boxed against the row's Integer and Float entries, so each
			// number in a row must have the matching type.
			IItemTier tier = tool.func_200891_d();
			String name = tool.getRegistryName().toString();
			assertEquals(row[1], tier.func_200926_a(), name);
			assertEquals(row[2], tier.func_200928_b(), name);
			assertEquals(row[3], tier.func_200929_c(), name);
			assertEquals(row[4], tier.func_200925_d(), name);
			assertEquals(row[5], tier.func_200927_e(), name);
			// The total is the tier's damage plus the item's own bonus, for example isullium sword
			// 23 + 3 = 26 and itithius pickaxe 2.1 + 1 = 3.1; the 1e-6 tolerance absorbs float
			// rounding in such sums.
			assertEquals((float) row[6], tool.func_200894_d(), 1e-6f, name);
			assertEquals(row[7], tool.getAttackSpeed(), name);
			assertEquals(row[8], tool.func_77640_w().func_200300_c(), name);
			// Only the isullium items must be immune to fire.
			assertEquals(row[9], tool.func_234687_u_(), name);
			// The stick sword is repaired with the game's stick; the rest are repaired with their
			// crystal.
			assertTrue(tier.func_200924_f().test(new ItemStack((Item) row[10])), name);
			assertFalse(tier.func_200924_f().test(new ItemStack(IceCrystalDropItem.block)), name);
		}
	}
}
