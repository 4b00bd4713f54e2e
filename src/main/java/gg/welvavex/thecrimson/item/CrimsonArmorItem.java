/*
 * Registers four armor items that share one armor material and exposes them through four static
 * fields. initElements builds the material once, then queues one supplier per slot on
 * elements.items. Each supplier builds an ArmorItem subclass whose texture path depends on the
 * slot and gives it a registry name. Forge later fills the matching @ObjectHolder field once an
 * item under that name is registered.
 */
package gg.welvavex.thecrimson.item;

import gg.welvavex.thecrimson.InfinitepowerupdModElements;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@InfinitepowerupdModElements.ModElement.Tag
public class CrimsonArmorItem extends InfinitepowerupdModElements.ModElement {
	/**
	 * Forge injects the registered item here when one named crimson_armor_helmet exists in the
	 * infinitepowerupd namespace; until then the field reads null, so use it only after
	 * registration.
	 */
	@ObjectHolder("infinitepowerupd:crimson_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("infinitepowerupd:crimson_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("infinitepowerupd:crimson_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("infinitepowerupd:crimson_armor_boots")
	public static final Item boots = null;
	public CrimsonArmorItem(InfinitepowerupdModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reads the same values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks a base from the four-entry table by the slot's func_188454_b index and
			// multiplies it by 105; index 2 gives 16 * 105 = 1680. The index must be in 0 to 3 to
			// fit the table.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 105;
			}
			// Reads its own table with no multiplier: index 1 gives 42, index 0 or 3 gives 14.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{14, 42, 35, 14}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 63;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			// Client-only, so this method is stripped from a dedicated server build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crimson_armor";
			}
			public float func_200901_e() {
				return 0;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction until elements calls the supplier; the registry name must
		// equal the path in the matching @ObjectHolder string or the field stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infinitepowerupd:textures/models/armor/crimson_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimson_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infinitepowerupd:textures/models/armor/crimson_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimson_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infinitepowerupd:textures/models/armor/crimson_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimson_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infinitepowerupd:textures/models/armor/crimson_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crimson_armor_boots"));
	}
}
