/*
 * Adds the crystal_block block and the BlockItem that places it; initElements only queues
 * suppliers, and the register events build the objects when they call them.
 */
package ixbefen.block;

import ixbefen.IxbefenModElements;
import ixbefen.itemgroup.ICDecoItemGroup;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@IxbefenModElements.ModElement.Tag
public class CrystalBlockBlock extends IxbefenModElements.ModElement {
	/**
	 * Null as written; Forge's object holder sets it once ixbefen:crystal_block is registered, and
	 * the item supplier reads it only when it runs.
	 */
	@ObjectHolder("ixbefen:crystal_block")
	public static final Block block = null;
	public CrystalBlockBlock(IxbefenModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ICDecoItemGroup.tab)).setRegistryName("crystal_block"));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("crystal_block");
		}
	}
}
