// Stand-in for Minecraft 1.16.5 (stubs/), not the game.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	private int fire;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/**
	 * Ignores the damage and returns false; the game's entities take damage.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** Sets the entity on fire for that many seconds (kept in ticks), unless it already burns longer. */
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public int func_223314_ad() {
		return fire;
	}
}
