/*
 * Registers a quartz sword with the mod's element system. initElements queues a supplier that
 * builds a SwordItem from an anonymous IItemTier of fixed values, and Forge later writes the
 * registered instance into the static holder field.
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
public class QuartzSwordItem extends InfinitepowerupdModElements.ModElement {
	/**
	 * Forge fills this field after registration. It stays null unless this id matches the mod
	 * namespace plus the registry name set below.
	 */
	@ObjectHolder("infinitepowerupd:quartz_sword")
	public static final Item block = null;
	public QuartzSwordItem(InfinitepowerupdModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: the SwordItem and its tier are created only when the
		// element system invokes the supplier, not when initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("quartz_sword"));
	}
}
