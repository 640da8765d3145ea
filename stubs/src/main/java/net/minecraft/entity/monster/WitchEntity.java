// Stand-in for Minecraft 1.16.5 (stubs/), not the game.
package net.minecraft.entity.monster;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class WitchEntity extends LivingEntity {
	public WitchEntity(World world) {
		super(world);
	}
}
