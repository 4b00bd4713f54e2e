/*
 * Loads the mod once for the class, then checks the loaded state against the scan data and the
 * item registry. It checks that every field-level @ObjectHolder was filled, that items are
 * registered in element sort id order, that tools take durability and attack damage from their
 * tiers, and that armour takes its stats from its material. It also checks that every armour piece
 * names an existing texture file for each slot.
 */
package gg.welvavex.thecrimson;

import gg.welvavex.thecrimson.item.CrimsonAxeItem;
import gg.welvavex.thecrimson.item.CrimsonPickaxeItem;
import gg.welvavex.thecrimson.item.CrimsonSwordItem;
import gg.welvavex.thecrimson.item.QuartzHoeItem;
import gg.welvavex.thecrimson.item.SapphireAxeItem;
import gg.welvavex.thecrimson.item.VoidShadowArmorItem;
import gg.welvavex.thecrimson.item.VoidShadowHoeItem;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.lang.annotation.ElementType;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.*;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void holdersAreFilledAndItemsComeInSortIdOrder() throws Exception {
		int holders = 0;
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("infinitepowerupd").getFile().getScanResult().getAnnotations()) {
			// Only field targets are counted; a class-level holder has a different target type and
			// is skipped.
			if (annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()) && annotation.getTargetType() == ElementType.FIELD) {
				holders++;
				// getField finds only public fields, and get(null) reads a static one, so each
				// holder must be public static or the test throws.
				assertNotNull(Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null), annotation.getMemberName());
			}
		}
		// There is one more holder than the 34 items below, since a holder can hold a block, as
		// TheCrimsonVoidDimension.portal does.
		assertEquals(35, holders);
		// Only the path is kept, so the namespace plays no part in the order checks.
		List<String> paths = ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().func_110623_a()).collect(Collectors.toList());
		assertEquals(34, paths.size());
		// The registry lists items in registration order, which follows the sorted elements and
		// then each element's own add order.
		assertEquals(Arrays.asList("crimson_pickaxe", "crimson_axe", "crimson_sword", "crimson_shovel", "crimson_hoe", "crimson_armor_helmet"), paths.subList(0, 6));
		assertEquals("the_crimson_void", paths.get(33));
	}

	@Test
	void toolsTakeTheirTiers() {
		assertTrue(CrimsonSwordItem.block instanceof SwordItem);
		assertSame(ItemGroup.field_78037_j, CrimsonSwordItem.block.func_77640_w());
		// The sword's properties set no durability, so in the TieredItem stub func_200915_b fills
		// it from the tier's func_200926_a.
		assertEquals(3811, CrimsonSwordItem.block.func_77612_l());
		// The SwordItem stub adds the tier's func_200929_c to the constructor's damage, and this
		// is the sum.
		assertEquals(15f, ((SwordItem) CrimsonSwordItem.block).func_200894_d());
		// The Item stub's func_77636_d returns false, so true here means the axe class overrides
		// it, while the pickaxe does not.
		assertTrue(CrimsonAxeItem.block.func_77636_d(new ItemStack(CrimsonAxeItem.block)));
		assertFalse(CrimsonPickaxeItem.block.func_77636_d(new ItemStack(CrimsonPickaxeItem.block)));
		assertSame(ItemGroup.field_78040_i, QuartzHoeItem.block.func_77640_w());
		assertEquals(323, QuartzHoeItem.block.func_77612_l());
		assertEquals(9f, ((ToolItem) SapphireAxeItem.block).func_234675_d_());
		assertEquals(6280, VoidShadowHoeItem.block.func_77612_l());
		assertEquals(18f, ((ToolItem) VoidShadowHoeItem.block).func_234675_d_());
	}

	@Test
	void armourTakesItsMaterialForTheSlot() {
		ArmorItem chestplate = (ArmorItem) VoidShadowArmorItem.body;
		// The ArmorItem stub takes durability and protection from the material for the item's
		// slot, here CHEST.
		assertEquals(2400, chestplate.func_77612_l());
		assertEquals(50, chestplate.func_200881_e());
		assertEquals(EquipmentSlotType.CHEST, chestplate.func_185083_B_());
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem))
				continue;
			pieces++;
			// Every slot is asked, not just the piece's own slot. The path must end in
			// _layer_2.png for LEGS and _layer_1.png otherwise, and the file must exist under
			// assets/<namespace>/ on the test classpath. A null texture would make the
			// ResourceLocation constructor throw.
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				ResourceLocation texture = new ResourceLocation(item.getArmorTexture(new ItemStack(item), null, slot, null));
				assertTrue(texture.func_110623_a().endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture.toString());
				assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
			}
		}
		// This counts every ArmorItem in the registry.
		assertEquals(16, pieces);
	}
}
