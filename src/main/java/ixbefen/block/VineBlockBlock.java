/*
 * Adds the vine_block block, with the same material as the crystal block, and its BlockItem in the
 * IxbeFenItemGroup tab; initElements only queues suppliers.
 */
package ixbefen.block;

import ixbefen.IxbefenModElements;
import ixbefen.itemgroup.IxbeFenItemGroup;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@IxbefenModElements.ModElement.Tag
public class VineBlockBlock extends IxbefenModElements.ModElement {
	/**
	 * Null as written; Forge's object holder fills it once ixbefen:vine_block is registered, and
	 * the item supplier depends on that.
	 */
	@ObjectHolder("ixbefen:vine_block")
	public static final Block block = null;
	public VineBlockBlock(IxbefenModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(IxbeFenItemGroup.tab)).setRegistryName("vine_block"));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("vine_block");
		}
	}
}
