/*
 * Adds the item ilithius_crystall, which stacks to 64 with common rarity, in the IHitemsItemGroup
 * tab; initElements queues a supplier that runs at item registration.
 */
package ixbefen.item;

import ixbefen.IxbefenModElements;
import ixbefen.itemgroup.IHitemsItemGroup;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@IxbefenModElements.ModElement.Tag
public class IlithiusCrystallItem extends IxbefenModElements.ModElement {
	/**
	 * Filled in by Forge's object holder with the item ixbefen:ilithius_crystall once items are
	 * registered.
	 */
	@ObjectHolder("ixbefen:ilithius_crystall")
	public static final Item block = null;
	public IlithiusCrystallItem(IxbefenModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(IHitemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("ilithius_crystall");
		}
	}
}
