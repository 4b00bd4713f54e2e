// Stand-in for Minecraft's ItemGroup (not the game): a creative tab with its label and icon.
package net.minecraft.item;

public abstract class ItemGroup {
	/** The game's tabs show vanilla items as icons; there are none here, so their icon is empty. */
	public static final ItemGroup field_78040_i = new ItemGroup("tools") {
		public ItemStack func_78016_d() {
			return new ItemStack(null);
		}
	};
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		public ItemStack func_78016_d() {
			return new ItemStack(null);
		}
	};
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public String func_200300_c() {
		return label;
	}
}
