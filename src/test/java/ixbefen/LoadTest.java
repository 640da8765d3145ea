/*
 * Loads the mod and checks what registration produced: the exact sets of item and block names, the
 * potion, the four biomes and their BiomeManager entries, and that every ObjectHolder field was
 * filled. It also checks that each creative tab has its label, icon, search bar and background,
 * and that each item sits in the tab TABS names for it.
 */
package ixbefen;

import ixbefen.block.CrystalBlockBlock;
import ixbefen.block.VineBlockBlock;
import ixbefen.item.HammerItem;
import ixbefen.item.IHEatICONItem;
import ixbefen.item.IHWeaponICONItem;
import ixbefen.item.IceArmorItem;
import ixbefen.item.IceCrystalDropItem;
import ixbefen.itemgroup.ArmorItemGroup;
import ixbefen.itemgroup.ICDecoItemGroup;
import ixbefen.itemgroup.IHeatItemGroup;
import ixbefen.itemgroup.IHitemsItemGroup;
import ixbefen.itemgroup.IHweaponItemGroup;
import ixbefen.itemgroup.IxbeFenItemGroup;
import ixbefen.itemgroup.IxbeFenToolsItemGroup;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LoadTest {
	/** Each item of the mod with the label of the creative tab its code puts it in ("" for none). */
	static final Map<String, String> TABS = new TreeMap<>(Arrays.stream(("fire_crystal=tabi_hitems isullium_crystall=tabi_hitems ilithius_crystall=tabi_hitems"
			+ " ice_crystal_drop=tabi_hitems hammer=tabice_history_tools iheat_icon= ihweapon_icon= crystal_block=tabic_deco vine_block=tabice_history"
			+ " stick_sword=tabi_hweapon isullium_sword=tabi_hweapon itithius_sword=tabi_hweapon toastedbread=tabi_heat watermelonjuice=tabi_heat"
			+ " ice_apple_juice=tabi_heat toastes_bread_2= toasted_bread_2=").split(" ")).map(entry -> entry.split("=", 2))
			.collect(Collectors.toMap(entry -> "ixbefen:" + entry[0], entry -> entry[1])));
	static {
		// Adds the eight tool names, two metals by four tools, and below them the sixteen armor
		// names, four sets by four pieces.
		for (String tool : new String[]{"axe", "shovel", "pick_axe", "hoe"})
			for (String metal : new String[]{"isullium", "itithius"})
				TABS.put("ixbefen:" + metal + "_" + tool, "tabice_history_tools");
		for (String set : new String[]{"fire", "ice", "isullium", "itithius"})
			for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"})
				TABS.put("ixbefen:" + set + "_armor_" + piece, "tabarmor");
	}

	@BeforeAll
	static void load() throws Exception {
		// Runs once before both tests, which then only read the loaded registries.
		ModLoader.loadMods();
	}

	@Test
	void loadingRegistersAllOfTheModAndRunsCommonSetup() throws Exception {
		// 41 = 17 pairs from the string, each split at its first '=' with limit 2 so that
		// 'iheat_icon=' keeps an empty label, plus 8 tool and 16 armor names; toMap would throw on
		// a repeated name.
		assertEquals(41, TABS.size());
		// Set equality, so an extra registered item fails as surely as a missing one;
		// crystal_block and vine_block count here as items too.
		assertEquals(TABS.keySet(), ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toSet()));
		// Exactly these two blocks, no more.
		assertEquals(Set.of("ixbefen:crystal_block", "ixbefen:vine_block"), ForgeRegistries.BLOCKS.getValues().stream().map(block -> block.getRegistryName().toString()).collect(Collectors.toSet()));
		assertNotNull(ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation("ixbefen:ice_sook")));
		for (String biome : new String[]{"ice_world_biom", "infected_valley", "infectedfields", "infectedforest"})
			assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("ixbefen", biome)), biome);
		// Counts every ObjectHolder annotation in the mod's scan and reads each annotated field
		// reflectively; getField finds only public fields, get(null) needs them static, and a null
		// value means Forge never injected the registered object.
		int holders = 0;
		for (AnnotationData data : ModList.get().getModFileById("ixbefen").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				holders++;
				assertNotNull(Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null), data.getClassType() + "." + data.getMemberName());
			}
		// 42 holder fields, each checked non-null above.
		assertEquals(42, holders);
		int entries = 0;
		// Sums the entries over every BiomeManager type; 4 matches the one entry per biome that
		// BiomesTest checks.
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			entries += BiomeManager.getBiomes(type).size();
		assertEquals(4, entries);
	}

	@Test
	void creativeTabsShowTheirIconsAndHoldTheirItems() {
		// Each row holds a tab, the label it must report and the object whose item must be its
		// icon.
		Object[][] tabs = {{IxbeFenItemGroup.tab, "tabice_history", VineBlockBlock.block}, {IHeatItemGroup.tab, "tabi_heat", IHEatICONItem.block},
				{IHweaponItemGroup.tab, "tabi_hweapon", IHWeaponICONItem.block}, {IHitemsItemGroup.tab, "tabi_hitems", IceCrystalDropItem.block},
				{IxbeFenToolsItemGroup.tab, "tabice_history_tools", HammerItem.block}, {ICDecoItemGroup.tab, "tabic_deco", CrystalBlockBlock.block},
				{ArmorItemGroup.tab, "tabarmor", IceArmorItem.body}};
		for (Object[] row : tabs) {
			ItemGroup tab = (ItemGroup) row[0];
			assertEquals(row[1], tab.func_200300_c());
			// The icon stack must not be empty; the label serves as the failure message.
			assertFalse(tab.func_78016_d().func_190926_b(), tab.func_200300_c());
			assertEquals(((IItemProvider) row[2]).func_199767_j(), tab.func_78016_d().func_77973_b(), tab.func_200300_c());
			assertTrue(tab.hasSearchBar());
			assertEquals("item_search.png", tab.func_78015_f());
		}
		// A null group maps to "", so every item that TABS gives an empty label must have no tab;
		// every name is in TABS because of the set check above.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(TABS.get(item.getRegistryName().toString()), item.func_77640_w() == null ? "" : item.func_77640_w().func_200300_c(), item.getRegistryName().toString());
	}
}
