/*
 * Checks the igniter item. It must sit in the Crimsontale tab and be that tab's icon, with
 * durability 64. Used on a block's top face, it places the portal above when that space is air. It
 * still succeeds and costs damage when the space is filled, and it fails without effect when the
 * player may not edit.
 */
package gg.welvavex.thecrimson;

import gg.welvavex.thecrimson.item.TheCrimsonVoidItem;
import gg.welvavex.thecrimson.itemgroup.CrimsontaleItemGroup;
import gg.welvavex.thecrimson.world.dimension.TheCrimsonVoidDimension;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class TheCrimsonVoidTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void igniterSitsInTheCrimsontaleTab() {
		assertSame(CrimsontaleItemGroup.tab, TheCrimsonVoidItem.block.func_77640_w());
		assertEquals(64, TheCrimsonVoidItem.block.func_77612_l());
		// The tab's icon builds a new stack from TheCrimsonVoidItem.block on each call, so its
		// item is the same object as the holder.
		assertSame(TheCrimsonVoidItem.block, CrimsontaleItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void igniterLightsThePortalOnlyOnAirAndOnlyWhereThePlayerMayEdit() {
		World world = new World();
		BlockPos stone = new BlockPos(0, 63, 0);
		BlockPos above = new BlockPos(0, 64, 0);
		ItemStack stack = new ItemStack(TheCrimsonVoidItem.block);
		PlayerEntity player = new PlayerEntity();
		// The stone position was never set, so the World stub reads it as air; the use targets its
		// UP face, so the effect lands at (0, 64, 0).
		assertEquals(ActionResultType.SUCCESS, stack.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, stone, Direction.UP)));
		assertSame(TheCrimsonVoidDimension.portal, world.func_180495_p(above).func_177230_c());
		assertSame(Blocks.field_150350_a, world.func_180495_p(stone).func_177230_c());
		// One use costs 1 of the 64 durability.
		assertEquals(1, stack.func_77952_i());

		// Filling the space above makes the next use hit a non-air block.
		world.func_180501_a(above, Blocks.field_150348_b.func_176223_P(), 3);
		assertEquals(ActionResultType.SUCCESS, stack.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, stone, Direction.UP)));
		assertSame(Blocks.field_150348_b, world.func_180495_p(above).func_177230_c());
		// A use that places nothing still succeeds and raises damage from 1 to 2.
		assertEquals(2, stack.func_77952_i());

		// The PlayerEntity stub's func_175151_a returns this flag, so the edit check now fails.
		player.field_71075_bZ.field_75099_e = false;
		// A new position is used so that the space above is certainly air and an unwanted
		// placement would show up.
		assertEquals(ActionResultType.FAIL, stack.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockPos(5, 63, 5), Direction.UP)));
		assertTrue(world.func_175623_d(new BlockPos(5, 64, 5)));
		// A failed use leaves the damage unchanged at 2.
		assertEquals(2, stack.func_77952_i());
	}
}
