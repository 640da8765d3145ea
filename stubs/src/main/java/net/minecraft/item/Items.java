// Stand-in for Minecraft 1.16.5 (stubs/), not the game.
package net.minecraft.item;

public class Items {
	public static final Item field_151055_y = new Item(new Item.Properties());
	public static final Item field_151069_bo = new Item(new Item.Properties());
}
