// Stand-in for Minecraft 1.16.5 (stubs/), not the game.
package net.minecraft.entity.boss;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class WitherEntity extends LivingEntity {
	public WitherEntity(World world) {
		super(world);
	}
}
