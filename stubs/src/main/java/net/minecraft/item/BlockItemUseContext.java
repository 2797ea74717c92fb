// Stand-in for Minecraft's BlockItemUseContext, not the game: a block being placed by a player.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
	private final Direction placerFacing;

	/** Made from the horizontal facing of the placing player. */
	public BlockItemUseContext(Direction placerFacing) {
		this.placerFacing = placerFacing;
	}

	public Direction func_195992_f() {
		return placerFacing;
	}
}
