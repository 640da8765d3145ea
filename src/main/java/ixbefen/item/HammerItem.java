/*
 * Adds a plain hammer item that stacks to 64, with common rarity, listed in the
 * IxbeFenToolsItemGroup tab; initElements queues a supplier that builds it at item registration.
 */
package ixbefen.item;

import ixbefen.IxbefenModElements;
import ixbefen.itemgroup.IxbeFenToolsItemGroup;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@IxbefenModElements.ModElement.Tag
public class HammerItem extends IxbefenModElements.ModElement {
	/**
	 * Holds the registered item ixbefen:hammer, filled in by Forge's object holder.
	 */
	@ObjectHolder("ixbefen:hammer")
	public static final Item block = null;
	public HammerItem(IxbefenModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(IxbeFenToolsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("hammer");
		}
	}
}
