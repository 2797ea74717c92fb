// Stand-in for Minecraft's Effect, not the game.
package net.minecraft.potion;

/**
 * No type or color here, unlike the game.
 */
public class Effect {
}
