/*
 * Registers a sapphire axe. initElements queues a supplier that builds an AxeItem from an
 * anonymous IItemTier plus the arguments 1f and -3f, and Forge later writes the registered item
 * into the static holder field.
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
public class SapphireAxeItem extends InfinitepowerupdModElements.ModElement {
	@ObjectHolder("infinitepowerupd:sapphire_axe")
	public static final Item block = null;
	public SapphireAxeItem(InfinitepowerupdModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// These tier constants match the other sapphire tools, but each file declares its own
		// IItemTier, so editing one changes only that item.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}.setRegistryName("sapphire_axe"));
	}
}
