// Stand-in for Minecraft 1.16.5 (stubs/), not the game.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private float health = 20;

	public LivingEntity(World world) {
		super(world);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// No invulnerability or armor checks, unlike Minecraft.
		health -= amount;
		return true;
	}

	public float func_110143_aJ() {
		return health;
	}
}
