// Stand-in for Minecraft's LivingEntity (not the game).
package net.minecraft.entity;

import net.minecraft.util.Hand;

public abstract class LivingEntity extends Entity {
	/** The game shows the item breaking in that hand; there is nothing to draw here. */
	public void func_213334_d(Hand hand) {
	}
}
