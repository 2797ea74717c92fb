// Stand-in for Minecraft's Effects, not the game: the potion effects the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_76436_u = new Effect();
	public static final Effect field_188424_y = new Effect();
}
