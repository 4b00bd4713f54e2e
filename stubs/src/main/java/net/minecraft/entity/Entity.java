// Stand-in for Minecraft's Entity (not the game).
package net.minecraft.entity;

public abstract class Entity {
}
