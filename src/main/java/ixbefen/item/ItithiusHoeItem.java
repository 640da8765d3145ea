package ixbefen.item;

import ixbefen.IxbefenModElements;
import ixbefen.itemgroup.IxbeFenToolsItemGroup;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Queues a hoe whose tier is an inline IItemTier returning fixed constants, with a repair
 * ingredient built from IlithiusCrystallItem.block. HoeItem receives 0 as its attack damage
 * argument and -2.7f as its attack speed argument. The static field is filled with the registered
 * item by Forge's object holder.
 */
@IxbefenModElements.ModElement.Tag
public class ItithiusHoeItem extends IxbefenModElements.ModElement {
	@ObjectHolder("ixbefen:itithius_hoe")
	public static final Item block = null;
	public ItithiusHoeItem(IxbefenModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// Built on each call from the current value of IlithiusCrystallItem.block.
				return Ingredient.func_193369_a(new ItemStack(IlithiusCrystallItem.block));
			}
		}, 0, -2.7f, new Item.Properties().func_200916_a(IxbeFenToolsItemGroup.tab)) {
		}.setRegistryName("itithius_hoe"));
	}

}
