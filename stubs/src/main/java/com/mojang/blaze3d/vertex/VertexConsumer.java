// Stand-in for the game's VertexConsumer (not the game itself): receives each drawn corner, in world units.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(float x, float y, float z);
}
