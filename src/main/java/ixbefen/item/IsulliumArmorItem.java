package ixbefen.item;

import ixbefen.IxbefenModElements;
import ixbefen.itemgroup.ArmorItemGroup;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@IxbefenModElements.ModElement.Tag
public class IsulliumArmorItem extends IxbefenModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("ixbefen:isullium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ixbefen:isullium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ixbefen:isullium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ixbefen:isullium_armor_boots")
	public static final Item boots = null;
	public IsulliumArmorItem(IxbefenModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces, so one change here affects the full set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the base table by 65 after indexing it with the slot's index, so index 0
				// gives 13 * 65 = 845 and index 2 gives 16 * 65 = 1040.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 65;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup by the same index, giving 6 for indexes 0 and 1 and 7 for
				// indexes 2 and 3.
				return new int[]{6, 6, 7, 7}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 5;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// IsulliumCrystallItem.block is read on each call, so the stack reflects that
				// holder's value at call time.
				return Ingredient.func_193369_a(new ItemStack(IsulliumCrystallItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// The OnlyIn annotation keeps this method on the client side only.
				return "isullium_armor";
			}

			@Override
			public float func_200901_e() {
				return 3.5f;
			}

			@Override
			public float func_230304_f_() {
				return 1f;
			}
		};
		// Each item is built only when its supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects isulliumarmor_layer_2.png; the other slots select
				// layer 1.
				return "ixbefen:textures/models/armor/isulliumarmor_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("isullium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ixbefen:textures/models/armor/isulliumarmor_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("isullium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ixbefen:textures/models/armor/isulliumarmor_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("isullium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ixbefen:textures/models/armor/isulliumarmor_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("isullium_armor_boots"));
	}

}
