/*
 * Defines the void shadow armor material and four armor pieces built on it, one each for the head,
 * chest, legs and feet slots. initElements creates the material once and queues four suppliers
 * that capture it, so all four pieces share one instance. Forge later writes each registered piece
 * into the static holder field whose id matches its setRegistryName value.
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
public class VoidShadowArmorItem extends InfinitepowerupdModElements.ModElement {
	/**
	 * Each holder id must equal the mod namespace plus the matching registry name in initElements,
	 * otherwise the field stays null.
	 */
	@ObjectHolder("infinitepowerupd:void_shadow_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("infinitepowerupd:void_shadow_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("infinitepowerupd:void_shadow_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("infinitepowerupd:void_shadow_armor_boots")
	public static final Item boots = null;
	public VoidShadowArmorItem(InfinitepowerupdModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b() must be 0 to 3 to fit the array. The entry
				// is scaled by 150, twice the sapphire factor, giving 13 * 150 = 1950 at index 0
				// and 11 * 150 = 1650 at index 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each entry here is double the sapphire armor's, so index 1 yields 60 instead of
				// 30. Likewise the 90 below doubles sapphire's 45.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Because of the OnlyIn annotation, this method exists only on the client side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "void_shadow_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The texture is chosen by the slot argument, not by the piece's own slot: LEGS gets
			// voidshadow_layer_2.png and every other slot gets voidshadow_layer_1.png. The
			// override is duplicated in all four pieces, so path changes must be made in each one.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infinitepowerupd:textures/models/armor/voidshadow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("void_shadow_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infinitepowerupd:textures/models/armor/voidshadow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("void_shadow_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infinitepowerupd:textures/models/armor/voidshadow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("void_shadow_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infinitepowerupd:textures/models/armor/voidshadow_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("void_shadow_armor_boots"));
	}
}
