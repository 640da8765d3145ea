// Stand-in for Minecraft 1.16.5 (stubs/), not the game.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}
}
