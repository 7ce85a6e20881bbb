// Stand-in for the game's CubeDeformation (not the game itself): how far a cube grows on every side.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
