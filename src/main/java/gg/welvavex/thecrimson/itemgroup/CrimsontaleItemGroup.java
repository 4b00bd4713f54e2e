package gg.welvavex.thecrimson.itemgroup;

import gg.welvavex.thecrimson.InfinitepowerupdModElements;
import gg.welvavex.thecrimson.item.TheCrimsonVoidItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@InfinitepowerupdModElements.ModElement.Tag
public class CrimsontaleItemGroup extends InfinitepowerupdModElements.ModElement {
	public static ItemGroup tab;
	public CrimsontaleItemGroup(InfinitepowerupdModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// The icon is a stack of the igniter, read from its holder when the tab is drawn.
		tab = new ItemGroup("tabcrimsontale") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TheCrimsonVoidItem.block);
			}
		};
	}
}
