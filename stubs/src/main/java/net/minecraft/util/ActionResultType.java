// Stand-in for Minecraft's ActionResultType (not the game).
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
