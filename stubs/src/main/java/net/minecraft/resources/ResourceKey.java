// Stand-in for the game's ResourceKey (not the game itself): names a registry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	@Override
	public String toString() {
		return location.toString();
	}
}
