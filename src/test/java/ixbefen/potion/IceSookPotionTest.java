/*
 * Loads the mod inside the test and checks the ice_sook potion type's effect list, in order,
 * against five expected triples of effect, duration and amplifier.
 */
package ixbefen.potion;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class IceSookPotionTest {
	@Test
	void iceSookGivesItsFiveEffects() throws Exception {
		ModLoader.loadMods();
		List<EffectInstance> effects = IceSookPotion.potionType.func_185170_a();
		Object[][] expected = {{Effects.field_76421_d, 3600, 3}, {Effects.field_76420_g, 3600, 1}, {Effects.field_76426_n, 3600, 0}, {Effects.field_76428_l, 500, 8},
				{Effects.field_188425_z, 3600, 1}};
		// Entries are matched by index, so the list must be exactly five long and in this order.
		assertEquals(expected.length, effects.size());
		for (int i = 0; i < expected.length; i++) {
			assertSame(expected[i][0], effects.get(i).func_188419_a());
			// Durations are in ticks: 3600 is three minutes at 20 ticks a second and 500 is 25
			// seconds; an amplifier of 0 is level I.
			assertEquals(expected[i][1], effects.get(i).func_76459_b());
			assertEquals(expected[i][2], effects.get(i).func_76458_c());
		}
	}
}
