// Stand-in for Minecraft 1.16.5 (stubs/), not the game.
package net.minecraft.item;

import net.minecraft.block.Block;

/** The item of a block: from now on the block stands for it (Block.func_199767_j). */
public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		field_179220_a.put(block, this);
	}
}
