// Stand-in for Minecraft.
package net.minecraft.resources;

public class ResourceLocation {
	private final String location;

	/**
	 * Stores the text unchecked, unlike Minecraft, which splits it into namespace and path and
	 * rejects invalid characters.
	 */
	public ResourceLocation(String location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return location;
	}
}
