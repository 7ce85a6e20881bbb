// Stand-in for the game's Registry (not the game itself): only the type that registry keys name.
package net.minecraft.core;

public interface Registry<T> {
}
