/*
 * Loads the mod and checks, for each of the four armor sets, the values of the shared armor
 * material, each piece's slot, and the texture each piece returns for every slot. It also checks
 * that each texture file exists on the classpath.
 */
package ixbefen.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ArmorTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void eachSetHasItsMaterialSlotsAndTextures() {
		// set: helmet, chestplate, leggings, boots; durability factor; protection FEET..HEAD; enchantability, toughness, knockback resistance; repair item; texture
		Object[][] sets = {
				{new Item[]{FireArmorItem.helmet, FireArmorItem.body, FireArmorItem.legs, FireArmorItem.boots}, 30, new int[]{1, 2, 3, 4}, 4, 0.3f, 0f, FireCrystalItem.block, "firearmor"},
				{new Item[]{IceArmorItem.helmet, IceArmorItem.body, IceArmorItem.legs, IceArmorItem.boots}, 20, new int[]{2, 3, 3, 2}, 9, 3f, 1f, null, "icearmor"},
				{new Item[]{IsulliumArmorItem.helmet, IsulliumArmorItem.body, IsulliumArmorItem.legs, IsulliumArmorItem.boots}, 65, new int[]{6, 6, 7, 7}, 5, 3.5f, 1f,
						IsulliumCrystallItem.block, "isulliumarmor"},
				{new Item[]{ItithiusArmorItem.helmet, ItithiusArmorItem.body, ItithiusArmorItem.legs, ItithiusArmorItem.boots}, 20, new int[]{1, 2, 2, 1}, 3, 0.2f, 0f,
						IlithiusCrystallItem.block, "ilidiumarmor"}};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (Object[] set : sets) {
			Item[] pieces = (Item[]) set[0];
			// The material is read from the helmet; the loop below requires every piece to return
			// this same instance.
			IArmorMaterial material = ((ArmorItem) pieces[0]).func_200880_d();
			// Durability is the set's factor times a per-slot base of 13, 15, 16 and 11 from feet
			// to head; for fire, factor 30 gives 390, 450, 480 and 330.
			assertEquals((int) set[1] * 13, material.func_200896_a(EquipmentSlotType.FEET));
			assertEquals((int) set[1] * 15, material.func_200896_a(EquipmentSlotType.LEGS));
			assertEquals((int) set[1] * 16, material.func_200896_a(EquipmentSlotType.CHEST));
			assertEquals((int) set[1] * 11, material.func_200896_a(EquipmentSlotType.HEAD));
			for (EquipmentSlotType slot : slots)
				assertEquals(((int[]) set[2])[slot.func_188454_b()], material.func_200902_b(slot));
			assertEquals(set[3], material.func_200900_a());
			assertEquals(set[4], material.func_200901_e());
			assertEquals(set[5], material.func_230304_f_());
			// The ice set lists no repair item, so only the negative check below runs for it.
			if (set[6] != null)
				assertTrue(material.func_200898_c().test(new ItemStack((Item) set[6])));
			// No set may be repaired with the ice crystal drop.
			assertFalse(material.func_200898_c().test(new ItemStack(IceCrystalDropItem.block)));
			for (int piece = 0; piece < 4; piece++) {
				ArmorItem armor = (ArmorItem) pieces[piece];
				// Pieces are listed helmet to boots, the same order as slots.
				assertSame(slots[piece], armor.func_185083_B_());
				assertSame(material, armor.func_200880_d());
				for (EquipmentSlotType slot : slots) {
					// Every piece is asked for every slot, with null entity and type, so the path
					// may depend only on the set and the slot.
					String texture = armor.getArmorTexture(new ItemStack(armor), null, slot, null);
					// Layer 2 is used only for the legs slot; for example, the itithius set must
					// give ixbefen:textures/models/armor/ilidiumarmor_layer_2.png there.
					assertEquals("ixbefen:textures/models/armor/" + set[7] + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
					// Turns the resource location into a classpath path under /assets/ixbefen/ to
					// check that the image ships with the mod.
					assertNotNull(getClass().getResource("/assets/ixbefen/" + texture.substring("ixbefen:".length())), texture);
				}
			}
		}
	}
}
