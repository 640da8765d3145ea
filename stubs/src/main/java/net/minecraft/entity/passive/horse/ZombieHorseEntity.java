// Stand-in for Minecraft 1.16.5 (stubs/), not the game.
package net.minecraft.entity.passive.horse;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class ZombieHorseEntity extends LivingEntity {
	public ZombieHorseEntity(World world) {
		super(world);
	}
}
