/*
 * Registers a sapphire sword. initElements queues a supplier that builds a SwordItem from an
 * anonymous IItemTier plus the int 3 and -3f, and Forge later writes the registered instance into
 * the static holder field.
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
public class SapphireSwordItem extends InfinitepowerupdModElements.ModElement {
	@ObjectHolder("infinitepowerupd:sapphire_sword")
	public static final Item block = null;
	public SapphireSwordItem(InfinitepowerupdModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// Like the quartz sword and the armor, this item goes into ItemGroup.field_78037_j, while
		// the sapphire tools use field_78040_i. The tier constants match those tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sapphire_sword"));
	}
}
