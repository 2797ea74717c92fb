// Stand-in for Minecraft's ResourceLocation, not the game: a namespace and a path.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace, path;

	/** "a:b", or a path alone under "minecraft". */
	public ResourceLocation(String location) {
		// Any characters pass here; the game throws for disallowed ones.
		int colon = location.indexOf(':');
		this.namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = location.substring(colon + 1);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
