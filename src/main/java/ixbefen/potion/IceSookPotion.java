/*
 * Registers one Potion, ice_sook, bundling five effects, when Forge fires the Potion registry
 * event on the mod bus; potionType then gives access to it.
 */
package ixbefen.potion;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IceSookPotion {
	/**
	 * Forge injects the registered potion here after registration; until then this field reads
	 * null.
	 */
	@ObjectHolder("ixbefen:ice_sook")
	public static final Potion potionType = null;

	@SubscribeEvent
	public static void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Durations are ticks (3600 is three minutes at 20 a second); amplifiers start at
			// zero, so 3 means level four.
			super(new EffectInstance[]{
					new EffectInstance(Effects.field_76421_d, 3600, 3, false, false),
					new EffectInstance(Effects.field_76420_g, 3600, 1, false, false),
					new EffectInstance(Effects.field_76426_n, 3600, 0, false, false),
					new EffectInstance(Effects.field_76428_l, 500, 8, false, false),
					new EffectInstance(Effects.field_188425_z, 3600, 1, false, false)});
			setRegistryName("ice_sook");
		}
	}
}
