package gg.welvavex.thecrimson.item;

import gg.welvavex.thecrimson.InfinitepowerupdModElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InfinitepowerupdModElements.ModElement.Tag
public class CrimsonPickaxeItem extends InfinitepowerupdModElements.ModElement {
	/**
	 * Forge fills this field once an item named crimson_pickaxe is registered; before that it
	 * reads null.
	 */
	@ObjectHolder("infinitepowerupd:crimson_pickaxe")
	public static final Item block = null;
	public CrimsonPickaxeItem(InfinitepowerupdModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// The values 1 and -3f go to PickaxeItem's attack damage and attack speed parameters. The
		// tier constants repeat those in the other crimson tool files but are not shared, so each
		// file needs its own edit.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crimson_pickaxe"));
	}
}
