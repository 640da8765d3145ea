// Stand-in for Minecraft 1.16.5 (stubs/), not the game.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

import java.util.List;

public class Potion extends ForgeRegistryEntry<Potion> {
	private final List<EffectInstance> effects;

	public Potion(EffectInstance... effects) {
		this.effects = List.of(effects);
	}

	public List<EffectInstance> func_185170_a() {
		return effects;
	}
}
