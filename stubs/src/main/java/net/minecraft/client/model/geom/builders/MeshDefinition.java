// Stand-in for the game's MeshDefinition (not the game itself).
package net.minecraft.client.model.geom.builders;

import java.util.List;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of(), PartPose.ZERO);

	/** getRoot */
	public PartDefinition m_171576_() {
		return root;
	}
}
