package ixbefen.item;

import ixbefen.IxbefenModElements;
import ixbefen.itemgroup.IxbeFenToolsItemGroup;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Queues an axe whose tier is an inline IItemTier returning fixed constants, with a repair
 * ingredient built from IlithiusCrystallItem.block. The values 1f and -3.5f are passed to AxeItem
 * as its attack damage and attack speed modifiers. The static field receives the registered item
 * through Forge's object holder.
 */
@IxbefenModElements.ModElement.Tag
public class ItithiusAxeItem extends IxbefenModElements.ModElement {
	@ObjectHolder("ixbefen:itithius_axe")
	public static final Item block = null;
	public ItithiusAxeItem(IxbefenModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// IlithiusCrystallItem.block is read on each call, so the stack uses whatever that
				// holder contains at call time.
				return Ingredient.func_193369_a(new ItemStack(IlithiusCrystallItem.block));
			}
		}, 1f, -3.5f, new Item.Properties().func_200916_a(IxbeFenToolsItemGroup.tab)) {
		}.setRegistryName("itithius_axe"));
	}

}
