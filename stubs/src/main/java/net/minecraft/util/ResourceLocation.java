/* Stand-in for the game's class of this name (1.14.4): only the members that this mod calls. Not the game's code. */
package net.minecraft.util;

public class ResourceLocation {
	private final String id;

	/** "namespace:path", or a path alone in the minecraft namespace. */
	public ResourceLocation(String id) {
		// Invalid characters pass here, whereas the game's class throws.
		this.id = id.contains(":") ? id : "minecraft:" + id;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && id.equals(other.toString());
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return id;
	}
}
