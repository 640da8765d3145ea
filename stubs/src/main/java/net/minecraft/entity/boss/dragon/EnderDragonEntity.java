// Stand-in for Minecraft 1.16.5 (stubs/), not the game.
package net.minecraft.entity.boss.dragon;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class EnderDragonEntity extends LivingEntity {
	public EnderDragonEntity(World world) {
		super(world);
	}
}
