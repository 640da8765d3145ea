// Stand-in for Forge 36 (stubs/), not the game.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Forge throws when a name is already set; this overwrites.
		FMLJavaModLoadingContext active = FMLJavaModLoadingContext.get();
		registryName = name.contains(":") || active == null ? new ResourceLocation(name) : new ResourceLocation(active.modId, name);
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
