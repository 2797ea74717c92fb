// Stand-in for Minecraft's World, not the game.
package net.minecraft.world;

/**
 * Empty and constructible here; the game's World is abstract.
 */
public class World {
}
