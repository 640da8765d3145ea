// Stand-in for Minecraft 1.16.5 (stubs/), not the game.
package net.minecraft.world.gen.trunkplacer;

/**
 * Concrete here; Minecraft's class is abstract.
 */
public class AbstractTrunkPlacer {
	private final int baseHeight;
	private final int heightRandA;
	private final int heightRandB;

	public AbstractTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}
}
