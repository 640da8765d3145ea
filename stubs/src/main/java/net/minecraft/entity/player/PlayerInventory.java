// Stand-in for Minecraft 1.16.5 (stubs/), not the game.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final ItemStack[] field_70462_a = new ItemStack[36];

	/** Puts the stack into the first empty slot; false when every slot is taken. */
	public boolean func_70441_a(ItemStack stack) {
		for (int slot = 0; slot < field_70462_a.length; slot++)
			if (field_70462_a[slot] == null || field_70462_a[slot].func_190926_b()) {
				field_70462_a[slot] = stack;
				return true;
			}
		return false;
	}
}
