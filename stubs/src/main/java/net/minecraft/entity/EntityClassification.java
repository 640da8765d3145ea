// Stand-in for Minecraft 1.16.5 (stubs/), not the game.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, WATER_CREATURE
}
