/*
 * Registers a sapphire shovel. initElements queues a supplier that builds a ShovelItem from an
 * anonymous IItemTier plus 1f and -3f, and Forge later injects the registered item into the static
 * holder field.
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
public class SapphireShovelItem extends InfinitepowerupdModElements.ModElement {
	@ObjectHolder("infinitepowerupd:sapphire_shovel")
	public static final Item block = null;
	public SapphireShovelItem(InfinitepowerupdModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// The item and its tier are built only when the supplier is invoked. The tier constants
		// mirror the other sapphire tools but are declared separately here.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_shovel"));
	}
}
