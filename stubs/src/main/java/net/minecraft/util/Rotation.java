// Stand-in for Minecraft's Rotation, not the game. Each rotation is its number of clockwise quarter turns.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	private static final Direction[] HORIZONTAL = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};

	public Direction func_185831_a(Direction direction) {
		for (int i = 0; i < HORIZONTAL.length; i++)
			if (HORIZONTAL[i] == direction)
				return HORIZONTAL[(i + ordinal()) % HORIZONTAL.length];
		return direction;
	}
}
