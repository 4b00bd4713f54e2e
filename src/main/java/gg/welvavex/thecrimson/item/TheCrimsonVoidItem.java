/*
 * An item whose use on a block can call portalSpawn on TheCrimsonVoidDimension's portal. Unlike
 * the mod elements in this package, it is a plain Item subclass that sets its own properties in
 * the constructor.
 */
package gg.welvavex.thecrimson.item;

import gg.welvavex.thecrimson.itemgroup.CrimsontaleItemGroup;
import gg.welvavex.thecrimson.world.dimension.TheCrimsonVoidDimension;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TheCrimsonVoidItem extends Item {

	@ObjectHolder("infinitepowerupd:the_crimson_void")
	public static final Item block = null;

	public TheCrimsonVoidItem() {
		super(new Item.Properties().func_200916_a(CrimsontaleItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The position is derived from the clicked position and the func_196000_l() value, and
		// that same value is passed to the player check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player check returns false, the method returns FAIL before touching the world or
		// the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// The portal spawn runs only when func_175623_d(pos) holds, but the func_222118_a call
		// below still runs and SUCCESS is returned in either case.
		if (world.func_175623_d(pos)) 
			TheCrimsonVoidDimension.portal.portalSpawn(world, pos);
		itemstack.func_222118_a(1, entity, (p) -> p.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
