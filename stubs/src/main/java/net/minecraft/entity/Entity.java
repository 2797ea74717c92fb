// Stand-in for Minecraft's Entity, not the game: something in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	/**
	 * The world is dropped here; the game's entity keeps it.
	 */
	public Entity(World world) {
	}
}
