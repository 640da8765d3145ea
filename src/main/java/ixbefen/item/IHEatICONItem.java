/*
 * Adds the item iheat_icon, which stacks to 64 with common rarity; its group is null, so no
 * creative tab lists it.
 */
package ixbefen.item;

import ixbefen.IxbefenModElements;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@IxbefenModElements.ModElement.Tag
public class IHEatICONItem extends IxbefenModElements.ModElement {
	/**
	 * Filled in by Forge's object holder with the item ixbefen:iheat_icon.
	 */
	@ObjectHolder("ixbefen:iheat_icon")
	public static final Item block = null;
	public IHEatICONItem(IxbefenModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("iheat_icon");
		}
	}
}
