/*
 * Defines one armor material and four armor items built on it, one each for the head, chest, legs
 * and feet slots. initElements creates the material once and queues four suppliers that capture
 * it, so all four pieces share the same material instance. Forge later injects each registered
 * piece into the static holder field whose id matches the name passed to setRegistryName.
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
public class SapphireArmorItem extends InfinitepowerupdModElements.ModElement {
	/**
	 * Each holder id must equal the mod namespace plus the registry name given in initElements, or
	 * that field stays null after registration.
	 */
	@ObjectHolder("infinitepowerupd:sapphire_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("infinitepowerupd:sapphire_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("infinitepowerupd:sapphire_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("infinitepowerupd:sapphire_armor_boots")
	public static final Item boots = null;
	public SapphireArmorItem(InfinitepowerupdModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value indexes a fresh four-element array, so it must
				// lie between 0 and 3. The entry is then scaled by 75, so index 0 gives 13 * 75 =
				// 975 and index 3 gives 11 * 75 = 825.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling: index 1 yields 30 and index 3 yields 10.
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// The OnlyIn annotation keeps this method on the client side only, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sapphire_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The texture depends on the slot argument, not on the piece's own slot: a call with
			// LEGS gets sapphire_layer_2.png and any other slot gets sapphire_layer_1.png. The
			// same override is repeated in all four items, so a texture rename must be applied to
			// each of them.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infinitepowerupd:textures/models/armor/sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infinitepowerupd:textures/models/armor/sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infinitepowerupd:textures/models/armor/sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infinitepowerupd:textures/models/armor/sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armor_boots"));
	}
}
