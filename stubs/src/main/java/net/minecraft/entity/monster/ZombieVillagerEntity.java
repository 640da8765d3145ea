// Stand-in for Minecraft 1.16.5 (stubs/), not the game.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class ZombieVillagerEntity extends ZombieEntity {
	public ZombieVillagerEntity(World world) {
		super(world);
	}
}
