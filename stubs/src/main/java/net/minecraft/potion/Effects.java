// Stand-in for Minecraft 1.16.5 (stubs/), not the game.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76421_d = effect("slowness");
	public static final Effect field_76420_g = effect("strength");
	public static final Effect field_76426_n = effect("fire_resistance");
	public static final Effect field_76428_l = effect("regeneration");
	public static final Effect field_188425_z = effect("luck");

	/**
	 * Makes a new unregistered Effect, unlike the game's registry lookup.
	 */
	private static Effect effect(String name) {
		return new Effect().setRegistryName("minecraft:" + name);
	}
}
