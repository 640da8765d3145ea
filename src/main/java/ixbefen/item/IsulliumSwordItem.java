/*
 * Registers a sword built from an inline tier with the values 3 and -1f, placed in the weapon item
 * group instead of the tools group. Like the Isullium axe, each hit runs the inherited hit logic,
 * then hands the struck entity to FireSwordProcedureProcedure. The static block field is filled by
 * Forge from the ixbefen:isullium_sword name.
 */
package ixbefen.item;

import ixbefen.IxbefenModElements;
import ixbefen.itemgroup.IHweaponItemGroup;
import ixbefen.procedures.FireSwordProcedureProcedure;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IxbefenModElements.ModElement.Tag
public class IsulliumSwordItem extends IxbefenModElements.ModElement {
	/**
	 * Null until Forge injects the registered sword.
	 */
	@ObjectHolder("ixbefen:isullium_sword")
	public static final Item block = null;
	public IsulliumSwordItem(IxbefenModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(IsulliumCrystallItem.block, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(IHweaponItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The inherited result is kept and returned; the procedure receives a new map
				// holding only the first LivingEntity argument under "entity".
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				FireSwordProcedureProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("isullium_sword"));
	}
}
