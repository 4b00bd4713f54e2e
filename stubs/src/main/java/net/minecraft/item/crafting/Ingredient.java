// Stand-in for Minecraft's Ingredient (not the game): only the empty ingredient is used.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
