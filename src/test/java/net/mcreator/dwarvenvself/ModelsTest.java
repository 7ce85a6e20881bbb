/*
 * Checks the mod's four entity models against the baked layers and their animation maths. Each
 * layer must bake a root whose top-level parts are the ones its model looks up, in order.
 * Rendering that root must emit eight corners for every cube in the tree. setupAnim must swing
 * limbs by cosines of limbSwing scaled by limbSwingAmount and must turn the dwarf's head from
 * degrees to radians.
 */
package net.mcreator.dwarvenvself;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dwarvenvself.client.model.ModelDwarf;
import net.mcreator.dwarvenvself.client.model.ModelKrakenknightbot;
import net.mcreator.dwarvenvself.client.model.Modellegionaremidcalige;
import net.mcreator.dwarvenvself.client.model.Modelsandalylegionlow;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import standin.StandInGame;

class ModelsTest {
	/**
	 * Counts cubes down the whole tree; a cubeless root with two legs of two cubes each gives 0 +
	 * 2 + 2 = 4.
	 */
	static int cubes(ModelPart part) {
		return part.cubes.size() + part.children.values().stream().mapToInt(ModelsTest::cubes).sum();
	}

	@Test
	void eachLayerBakesWithThePartsItsModelLooksUpAndDrawsEveryCube() throws Exception {
		StandInGame game = StandInGame.boot();
		List<String> legs = List.of("RightLeg", "LeftLeg");
		Map<ModelLayerLocation, Function<ModelPart, EntityModel<Entity>>> models = Map.of(ModelDwarf.LAYER_LOCATION, ModelDwarf::new,
				ModelKrakenknightbot.LAYER_LOCATION, ModelKrakenknightbot::new, Modellegionaremidcalige.LAYER_LOCATION, Modellegionaremidcalige::new,
				Modelsandalylegionlow.LAYER_LOCATION, Modelsandalylegionlow::new);
		// The game must have baked exactly these four layers, no more and no fewer.
		assertEquals(models.keySet(), game.bakedLayers.keySet());
		models.forEach((layer, constructor) -> {
			// Bakes a fresh root from the layer definition, so each model here gets its own parts.
			ModelPart root = game.layerDefinitions.get(layer).get().bakeRoot();
			// Child order comes from the order the parts were added, kept by the LinkedHashMap in
			// bake. The dwarf has six parts, and the other three models have only the two legs.
			assertEquals(layer == ModelDwarf.LAYER_LOCATION ? List.of("Head", "Body", "RightArm", "LeftArm", "RightLeg", "LeftLeg") : legs,
					List.copyOf(root.children.keySet()));
			// A one-element array lets the lambda below count, since it can't change a local.
			int[] corners = { 0 };
			constructor.apply(root).m_7695_(new PoseStack(), (x, y, z) -> corners[0]++, 0xF000F0, 0, 1, 1, 1, 1);
			// Eight corners per cube: 10 cubes must give 80 vertex calls. Any other count means a
			// part was skipped or drawn twice.
			assertEquals(cubes(root) * 8, corners[0], layer.toString());
		});
	}

	@Test
	void theDwarfSwingsItsArmsHalfACycleApartItsLegsOppositeAndTurnsItsHeadFromDegrees() {
		ModelDwarf<Entity> dwarf = new ModelDwarf<>(ModelDwarf.createBodyLayer().bakeRoot());
		// limbSwing 0.7, limbSwingAmount 0.8, age 0, yaw 90 degrees, pitch -45 degrees.
		dwarf.m_6973_(null, 0.7f, 0.8f, 0, 90, -45);
		// Arms use frequency 0.6662: cos(0.7 × 0.6662) ≈ 0.8932, times 0.8 ≈ 0.7146.
		assertEquals(Math.cos(0.7 * 0.6662) * 0.8, dwarf.LeftArm.f_104203_, 1e-5);
		assertEquals(-dwarf.LeftArm.f_104203_, dwarf.RightArm.f_104203_, 1e-5);
		// Legs use frequency 1 with the sign flipped: -cos(0.7) × 0.8 ≈ -0.6119.
		assertEquals(-Math.cos(0.7) * 0.8, dwarf.LeftLeg.f_104203_, 1e-5);
		assertEquals(-dwarf.LeftLeg.f_104203_, dwarf.RightLeg.f_104203_, 1e-5);
		// Yaw 90 and pitch -45 degrees become π/2 and -π/4 radians.
		assertEquals(Math.PI / 2, dwarf.Head.f_104204_, 1e-5);
		assertEquals(-Math.PI / 4, dwarf.Head.f_104203_, 1e-5);
		// With zero swing amount, every limb must rest at 0 whatever limbSwing is.
		dwarf.m_6973_(null, 0.7f, 0, 0, 0, 0);
		for (ModelPart limb : List.of(dwarf.RightArm, dwarf.LeftArm, dwarf.RightLeg, dwarf.LeftLeg))
			assertEquals(0, limb.f_104203_, 1e-6);
	}

	@Test
	void theLegModelsSwingTheirLegsOppositeAndHoldThemStillWithoutSwing() {
		ModelKrakenknightbot<Entity> kraken = new ModelKrakenknightbot<>(ModelKrakenknightbot.createBodyLayer().bakeRoot());
		Modellegionaremidcalige<Entity> caligae = new Modellegionaremidcalige<>(Modellegionaremidcalige.createBodyLayer().bakeRoot());
		Modelsandalylegionlow<Entity> sandals = new Modelsandalylegionlow<>(Modelsandalylegionlow.createBodyLayer().bakeRoot());
		Map<EntityModel<Entity>, ModelPart[]> legs = Map.of(kraken, new ModelPart[] { kraken.RightLeg, kraken.LeftLeg }, caligae,
				new ModelPart[] { caligae.RightLeg, caligae.LeftLeg }, sandals, new ModelPart[] { sandals.RightLeg, sandals.LeftLeg });
		legs.forEach((model, rightAndLeft) -> {
			model.m_6973_(null, 0.7f, 0.8f, 0, 0, 0);
			// cos(0.7) × 0.8 ≈ 0.6119 for the right leg, and the left leg gets the opposite value.
			assertEquals(Math.cos(0.7) * 0.8, rightAndLeft[0].f_104203_, 1e-5);
			assertEquals(-rightAndLeft[0].f_104203_, rightAndLeft[1].f_104203_, 1e-5);
			model.m_6973_(null, 0.7f, 0, 0, 0, 0);
			assertEquals(0, rightAndLeft[0].f_104203_, 1e-6);
			assertEquals(0, rightAndLeft[1].f_104203_, 1e-6);
		});
	}
}
