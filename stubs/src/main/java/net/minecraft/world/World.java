// Stand-in for Minecraft 1.16.5 (stubs/), not the game.
package net.minecraft.world;

import net.minecraft.item.ItemStack;

import java.util.ArrayList;
import java.util.List;

public class World {
	public final List<ItemStack> droppedItems = new ArrayList<>();
}
