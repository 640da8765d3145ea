// Stand-in for Minecraft 1.16.5 (stubs/), not the game.
package net.minecraft.entity;

public class EntityType<T extends Entity> {
	public static final EntityType<?> field_200725_aD = new EntityType<>();
	public static final EntityType<?> field_200804_r = new EntityType<>();
}
