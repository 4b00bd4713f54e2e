/*
 * Registers one sword whose anonymous IItemTier returns fixed constants, and exposes the
 * registered item through the block field.
 */
package gg.welvavex.thecrimson.item;

import gg.welvavex.thecrimson.InfinitepowerupdModElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InfinitepowerupdModElements.ModElement.Tag
public class CrimsonSwordItem extends InfinitepowerupdModElements.ModElement {
	/**
	 * Forge fills this field once an item named crimson_sword is registered; before that it reads
	 * null.
	 */
	@ObjectHolder("infinitepowerupd:crimson_sword")
	public static final Item block = null;
	public CrimsonSwordItem(InfinitepowerupdModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// The values 3 and -3f go to SwordItem's attack damage and attack speed parameters. Unlike
		// the other crimson tools, it is placed in ItemGroup.field_78037_j, the same group as the
		// armor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}
			public float func_200928_b() {
				return 19F;
			}
			public float func_200929_c() {
				return 12f;
			}
			public int func_200925_d() {
				return 14;
			}
			public int func_200927_e() {
				return 98;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("crimson_sword"));
	}
}
