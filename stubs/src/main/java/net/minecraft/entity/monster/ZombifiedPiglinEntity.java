// Stand-in for Minecraft 1.16.5 (stubs/), not the game.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class ZombifiedPiglinEntity extends ZombieEntity {
	public ZombifiedPiglinEntity(World world) {
		super(world);
	}
}
