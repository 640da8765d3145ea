// Stand-in for Minecraft 1.16.5 (stubs/), not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** The game's blocks that the mod names, as plain blocks: the stand-in has none of their behaviour. */
public class Blocks {
	public static final Block field_150337_Q = block();
	public static final Block field_150338_P = block();
	public static final Block field_150346_d = block();
	public static final Block field_150391_bh = block();
	public static final Block field_196572_aa = block();
	public static final Block field_196604_cC = block();
	public static final Block field_196617_K = block();
	public static final Block field_196618_L = block();
	public static final Block field_196621_O = block();
	public static final Block field_196642_W = block();
	public static final Block field_196645_X = block();
	public static final Block field_196654_e = block();
	public static final Block field_196658_i = block();
	public static final Block field_196660_k = block();
	public static final Block field_196662_n = block();

	private static Block block() {
		// Every block shares one material here, unlike the game's blocks.
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	}
}
