// Stand-in for Minecraft 1.16.5 (stubs/), not the game.
package net.minecraft.entity.passive;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class BatEntity extends LivingEntity {
	public BatEntity(World world) {
		super(world);
	}
}
