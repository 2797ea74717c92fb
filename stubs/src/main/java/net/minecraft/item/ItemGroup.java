// Stand-in for Minecraft's ItemGroup, not the game: a creative tab with its label and icon.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;

	/**
	 * Joins no tab list here, unlike the game.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public String getLabel() {
		return label;
	}
}
