/*
 * For each of the two mod entities, checks that the renderer registered for its type has the
 * expected class. The texture must be textures/entities/<name>.png under dwarven_vs_elf. Drawing a
 * freshly created mob must emit eight corners per cube of the expected baked layer.
 */
package net.mcreator.dwarvenvself;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import net.mcreator.dwarvenvself.client.model.ModelDwarf;
import net.mcreator.dwarvenvself.client.model.ModelKrakenknightbot;
import net.mcreator.dwarvenvself.client.renderer.FallenKnightRenderer;
import net.mcreator.dwarvenvself.client.renderer.LastKrakenRenderer;
import net.mcreator.dwarvenvself.init.DwarvenVsElfModEntities;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import standin.StandInGame;

class RenderingTest {
	@Test
	void eachRendererDrawsEveryCubeOfItsModelWithItsOwnTexture() throws Exception {
		// Booting first fills the registries, so the .get() calls in the arguments below can
		// succeed before check runs.
		StandInGame.boot();
		check(DwarvenVsElfModEntities.LAST_KRAKEN.get(), LastKrakenRenderer.class, ModelKrakenknightbot.LAYER_LOCATION, "last_kraken");
		check(DwarvenVsElfModEntities.FALLEN_KNIGHT.get(), FallenKnightRenderer.class, ModelDwarf.LAYER_LOCATION, "fallen_knight");
	}

	@SuppressWarnings("unchecked")
	private static void check(EntityType<? extends Mob> type, Class<?> rendererClass, ModelLayerLocation layer, String name) throws Exception {
		StandInGame game = StandInGame.boot();
		EntityRenderer<Mob> renderer = (EntityRenderer<Mob>) game.renderers.get(type);
		assertInstanceOf(rendererClass, renderer);
		Mob mob = type.create(game.level);
		assertEquals(new ResourceLocation("dwarven_vs_elf", "textures/entities/" + name + ".png"), renderer.m_5478_(mob));
		// A renderer built on some other layer fails here unless that layer's cube count happens
		// to match.
		assertEquals(ModelsTest.cubes(game.bakedLayers.get(layer)) * 8, game.draw(mob).size(), name);
	}
}
