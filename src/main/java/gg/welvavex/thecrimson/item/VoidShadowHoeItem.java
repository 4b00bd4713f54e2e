/*
 * Registers a void shadow hoe. initElements queues a supplier that builds a HoeItem from an
 * anonymous IItemTier plus 0 and -3f, and Forge fills the static holder field with the registered
 * instance.
 */
package gg.welvavex.thecrimson.item;

import gg.welvavex.thecrimson.InfinitepowerupdModElements;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InfinitepowerupdModElements.ModElement.Tag
public class VoidShadowHoeItem extends InfinitepowerupdModElements.ModElement {
	@ObjectHolder("infinitepowerupd:void_shadow_hoe")
	public static final Item block = null;
	public VoidShadowHoeItem(InfinitepowerupdModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// The tier constants equal those of the void shadow axe, but they are declared separately,
		// so changing them here affects only the hoe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("void_shadow_hoe"));
	}
}
