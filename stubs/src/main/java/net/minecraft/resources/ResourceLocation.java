// Stand-in of Minecraft 1.20.1.
package net.minecraft.resources;

/**
 * Accepts any strings, whereas Minecraft's constructor throws ResourceLocationException on invalid
 * characters.
 */
public record ResourceLocation(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
