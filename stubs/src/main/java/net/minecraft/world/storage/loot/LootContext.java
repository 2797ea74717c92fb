// Stand-in for Minecraft's LootContext, not the game.
package net.minecraft.world.storage.loot;

public class LootContext {
	/**
	 * Takes no world here, unlike the game's.
	 */
	public static class Builder {
	}
}
