// Stand-in for Minecraft's Entity, not the game: something in a world at a position.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	private double x, y, z;

	public Entity(World world) {
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}
}
