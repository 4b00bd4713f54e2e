/*
 * Registers one shovel whose anonymous IItemTier returns fixed constants, and exposes the
 * registered item through the block field.
 */
package gg.welvavex.thecrimson.item;

import gg.welvavex.thecrimson.InfinitepowerupdModElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InfinitepowerupdModElements.ModElement.Tag
public class QuartzShovelItem extends InfinitepowerupdModElements.ModElement {
	/**
	 * Forge fills this field once an item named quartz_shovel is registered; before that it reads
	 * null.
	 */
	@ObjectHolder("infinitepowerupd:quartz_shovel")
	public static final Item block = null;
	public QuartzShovelItem(InfinitepowerupdModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// The values 1 and -3f go to ShovelItem's attack damage and attack speed parameters. The
		// tier constants repeat those in the other quartz tool files but are not shared, so each
		// file needs its own edit.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}
			public float func_200928_b() {
				return 7F;
			}
			public float func_200929_c() {
				return 0f;
			}
			public int func_200925_d() {
				return 2;
			}
			public int func_200927_e() {
				return 17;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("quartz_shovel"));
	}
}
