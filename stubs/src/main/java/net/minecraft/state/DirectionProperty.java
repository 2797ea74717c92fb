// Stand-in for Minecraft's DirectionProperty, not the game: the directions a state may take.
package net.minecraft.state;

import java.util.List;

import net.minecraft.util.Direction;

public class DirectionProperty {
	final List<Direction> values;

	public DirectionProperty(Direction... values) {
		this.values = List.of(values);
	}
}
