// Stand-in for Minecraft's UseAction, not the game.
package net.minecraft.item;

/**
 * The game has more, such as DRINK and BOW.
 */
public enum UseAction {
	NONE, EAT
}
