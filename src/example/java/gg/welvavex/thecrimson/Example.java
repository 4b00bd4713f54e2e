/*
 * Runs the mod outside the game, prints what it registered and then tries the igniter. main loads
 * the mods, groups every registered item by creative tab and prints each tab's label and icon,
 * then each item's durability with the stats from describe. It then sets stone at (0, 63, 0) in a
 * new World and calls use three times with one shared stack, printing the result, the block above
 * and the stack's damage after each call.
 */
package gg.welvavex.thecrimson;

import gg.welvavex.thecrimson.item.TheCrimsonVoidItem;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Plays the game's part: loads the mod through the stand-in loader, lists the creative tabs with
 * their items, then uses The Crimson Void igniter on a stone block.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		// A LinkedHashMap keeps each tab in the order its first item appears in the registry, so
		// tabs print in registration order.
		Map<ItemGroup, List<Item>> tabs = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			tabs.computeIfAbsent(item.func_77640_w(), group -> new ArrayList<>()).add(item);
		for (Map.Entry<ItemGroup, List<Item>> tab : tabs.entrySet()) {
			ItemStack icon = tab.getKey().func_78016_d();
			// The stub's vanilla tabs return a stack of null, which func_190926_b reports as
			// empty, so they print "none"; the Crimsontale tab names the igniter.
			System.out.println("Tab " + tab.getKey().func_200300_c() + ", icon " + (icon.func_190926_b() ? "none" : icon.func_77973_b().getRegistryName()));
			for (Item item : tab.getValue())
				System.out.println("  " + item.getRegistryName() + ": durability " + item.func_77612_l() + describe(item));
		}

		World world = new World();
		PlayerEntity player = new PlayerEntity();
		BlockPos stone = new BlockPos(0, 63, 0);
		world.func_180501_a(stone, Blocks.field_150348_b.func_176223_P(), 3);
		// All three uses share this one stack, so the printed damage is a running total.
		ItemStack igniter = new ItemStack(TheCrimsonVoidItem.block);
		use(world, player, igniter, stone, "on stone");
		use(world, player, igniter, stone, "again on the same face");
		PlayerEntity forbidden = new PlayerEntity();
		// Clearing this flag makes the PlayerEntity stub's func_175151_a return false, a case
		// TheCrimsonVoidTest expects to FAIL with no block placed and no damage added.
		forbidden.field_71075_bZ.field_75099_e = false;
		use(world, forbidden, igniter, stone, "by a player who may not edit");
	}

	/**
	 * Returns text that starts with a comma, or an empty string for items that are neither tiered
	 * nor armour, so the caller's line then ends at the durability.
	 */
	private static String describe(Item item) {
		if (item instanceof TieredItem) {
			IItemTier tier = ((TieredItem) item).func_200891_e();
			float damage = item instanceof SwordItem ? ((SwordItem) item).func_200894_d() : ((ToolItem) item).func_234675_d_();
			return ", attack damage " + damage + ", efficiency " + tier.func_200928_b() + ", harvest level " + tier.func_200925_d()
					+ ", enchantability " + tier.func_200927_e() + ", glint " + item.func_77636_d(new ItemStack(item));
		}
		if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			return ", slot " + armor.func_185083_B_() + ", protection " + armor.func_200881_e() + ", toughness " + armor.func_234657_f_()
					+ ", enchantability " + armor.func_200880_d().func_200900_a() + ", texture "
					+ item.getArmorTexture(new ItemStack(item), null, armor.func_185083_B_(), null);
		}
		return "";
	}

	private static void use(World world, PlayerEntity player, ItemStack stack, BlockPos pos, String how) {
		// The use is always on the top face with the main hand; the message's "(0, 64, 0)" is
		// fixed text that matches pos.func_177972_a(Direction.UP) only because main passes (0, 63,
		// 0).
		ActionResultType result = stack.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, pos, Direction.UP));
		System.out.println("Igniter used " + how + ": " + result + ", block at (0, 64, 0) "
				+ world.func_180495_p(pos.func_177972_a(Direction.UP)).func_177230_c().getRegistryName() + ", damage " + stack.func_77952_i());
	}
}
