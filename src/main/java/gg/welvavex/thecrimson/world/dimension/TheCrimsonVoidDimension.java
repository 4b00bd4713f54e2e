/*
 * An element with sort id 135 that adds suppliers for the block the_crimson_void_portal and the
 * item the_crimson_void. The static portal holder refers to the registered block after loading,
 * and CustomPortalBlock.portalSpawn writes that block's default state at a given position.
 */
package gg.welvavex.thecrimson.world.dimension;

import gg.welvavex.thecrimson.InfinitepowerupdModElements;
import gg.welvavex.thecrimson.item.TheCrimsonVoidItem;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@InfinitepowerupdModElements.ModElement.Tag
public class TheCrimsonVoidDimension extends InfinitepowerupdModElements.ModElement {
	/**
	 * The field is declared final and null. The tests assert that it is non-null after
	 * ModLoader.loadMods() and that it is the block the igniter places.
	 */
	@ObjectHolder("infinitepowerupd:the_crimson_void_portal")
	public static final CustomPortalBlock portal = null;
	public TheCrimsonVoidDimension(InfinitepowerupdModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// Each supplier builds a new object when it is called. With the highest sort id shown,
		// these come last, which matches ModLoadingTest expecting the_crimson_void as the final
		// item.
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("the_crimson_void_portal"));
		elements.items.add(() -> new TheCrimsonVoidItem().setRegistryName("the_crimson_void"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
