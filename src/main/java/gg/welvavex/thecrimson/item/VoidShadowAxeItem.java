/*
 * Registers a void shadow axe. initElements queues a supplier that builds an AxeItem from an
 * anonymous IItemTier plus 1f and -3f, and Forge later injects the registered item into the static
 * holder field.
 */
package gg.welvavex.thecrimson.item;

import gg.welvavex.thecrimson.InfinitepowerupdModElements;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InfinitepowerupdModElements.ModElement.Tag
public class VoidShadowAxeItem extends InfinitepowerupdModElements.ModElement {
	@ObjectHolder("infinitepowerupd:void_shadow_axe")
	public static final Item block = null;
	public VoidShadowAxeItem(InfinitepowerupdModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// This tier is separate from the sapphire axe's. Its constants are larger throughout, for
		// example 6280 against 2380, and 140 against 70.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("void_shadow_axe"));
	}
}
