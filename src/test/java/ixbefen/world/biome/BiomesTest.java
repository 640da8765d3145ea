/*
 * Checks each of the mod's four biomes, one table row per biome: its climate values, its creature,
 * water creature and monster spawn lists, its single weighted BiomeManager entry and its
 * BiomeDictionary types.
 */
package ixbefen.world.biome;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;

class BiomesTest {
	private static String spawns(Biome biome, EntityClassification classification) {
		// Writes one 'type weight min max;' per spawner, with aD or r for the two entity types the
		// table expects and ? for any other, so '' means no spawners; 'aD 20 4 4;' is one aD
		// spawner of weight 20 in groups of 4 to 4.
		StringBuilder text = new StringBuilder();
		for (MobSpawnInfo.Spawners spawner : biome.func_242433_b().func_242559_a(classification))
			text.append(spawner.field_242588_c == EntityType.field_200725_aD ? "aD" : spawner.field_242588_c == EntityType.field_200804_r ? "r" : "?")
					.append(' ').append(spawner.field_76292_a).append(' ').append(spawner.field_242589_d).append(' ').append(spawner.field_242590_e).append(';');
		return text.toString();
	}

	@Test
	void biomesHaveTheirClimateSpawnsAndPlaceInTheWorld() throws Exception {
		ModLoader.loadMods();
		// biome; rain, category, depth, scale, temperature, downfall; creature, water creature and monster spawns; BiomeManager type, weight; dictionary type
		Object[][] biomes = {
				{IceWorldBiomBiome.biome, Biome.RainType.RAIN, Biome.Category.ICY, 0.1f, 0.2f, 0.5f, 1f, "aD 20 4 4;", "aD 21 4 5;", "", BiomeManager.BiomeType.ICY, 1,
						BiomeDictionary.Type.COLD},
				{InfectedValleyBiome.biome, Biome.RainType.NONE, Biome.Category.MESA, 0.1f, 0.2f, 0.6f, 0f, "", "", "aD 13 2 4;", BiomeManager.BiomeType.DESERT, 1,
						BiomeDictionary.Type.DEAD},
				{InfectedfieldsBiome.biome, Biome.RainType.RAIN, Biome.Category.MESA, 0.1f, 0.2f, 0.2f, 0.5f, "", "", "r 7 2 4;", BiomeManager.BiomeType.DESERT, 2,
						BiomeDictionary.Type.DEAD},
				{InfectedforestBiome.biome, Biome.RainType.RAIN, Biome.Category.MESA, 0.1f, 0.2f, 0.5f, 0.5f, "", "", "", BiomeManager.BiomeType.WARM, 2,
						BiomeDictionary.Type.DEAD}};
		for (Object[] row : biomes) {
			Biome biome = (Biome) row[0];
			String name = biome.getRegistryName().toString();
			// Compared as lists, so one failure shows all six values at once.
			assertEquals(List.of(row[1], row[2], row[3], row[4], row[5], row[6]),
					List.of(biome.func_201851_b(), biome.func_201856_r(), biome.func_185355_j(), biome.func_185360_m(), biome.func_185353_n(), biome.func_76727_i()), name);
			assertEquals(List.of(row[7], row[8], row[9]), List.of(spawns(biome, EntityClassification.CREATURE), spawns(biome, EntityClassification.WATER_CREATURE),
					spawns(biome, EntityClassification.MONSTER)), name);
			// Builds the biome's registry key from its registry name.
			RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName());
			// Exactly one entry in the expected type must have this key and weight, for example
			// infectedfields in DESERT with weight 2; keys are compared with ==, so the match
			// needs func_240903_a_ to return the instance the entry was made with.
			assertEquals(1, BiomeManager.getBiomes((BiomeManager.BiomeType) row[10]).stream().filter(entry -> entry.getKey() == key && entry.field_76292_a == (int) row[11]).count(), name);
			// Each biome must have exactly one dictionary type.
			assertEquals(Set.of(row[12]), BiomeDictionary.getTypes(key), name);
		}
	}
}
