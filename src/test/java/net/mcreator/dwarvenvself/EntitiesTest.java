/*
 * Checks both mob types the mod registers in a booted game. Each must be a 0.6 by 1.8 monster with
 * a max-health attribute and ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap. Each
 * must also spawn from its egg into the level, and from a client spawn packet, as its own type.
 */
package net.mcreator.dwarvenvself;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.dwarvenvself.entity.FallenKnightEntity;
import net.mcreator.dwarvenvself.entity.LastKrakenEntity;
import net.mcreator.dwarvenvself.init.DwarvenVsElfModEntities;
import net.mcreator.dwarvenvself.init.DwarvenVsElfModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;
import standin.StandInGame;

class EntitiesTest {
	@Test
	void bothMonstersHaveTheirSizeAttributesPlacementAndSpawnFromEggAndPacket() throws Exception {
		StandInGame game = StandInGame.boot();
		// Each type maps to its spawn egg and expected entity class; an Object[] holds both, hence
		// the casts below.
		Map<RegistryObject<? extends EntityType<?>>, Object[]> monsters = Map.of(DwarvenVsElfModEntities.LAST_KRAKEN,
				new Object[] { DwarvenVsElfModItems.LAST_KRAKEN_SPAWN_EGG, LastKrakenEntity.class }, DwarvenVsElfModEntities.FALLEN_KNIGHT,
				new Object[] { DwarvenVsElfModItems.FALLEN_KNIGHT_SPAWN_EGG, FallenKnightEntity.class });
		monsters.forEach((object, eggAndClass) -> {
			EntityType<?> type = object.get();
			assertEquals(MobCategory.MONSTER, type.category);
			assertEquals(0.6f, type.width);
			assertEquals(1.8f, type.height);
			// The attribute set the booted game holds for this type must include the max-health
			// key.
			assertTrue(game.attributes.get(type).values.containsKey("generic.max_health"));
			SpawnPlacements.Data placement = SpawnPlacements.PLACEMENTS.get(type);
			assertEquals(SpawnPlacements.Type.ON_GROUND, placement.placement());
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, placement.heightmap());
			// The egg spawns into the booted level; the mob must be of the paired class and type
			// and be recorded among the level's entities.
			Mob mob = ((ForgeSpawnEggItem) ((RegistryObject<?>) eggAndClass[0]).get()).spawn(game.level);
			assertInstanceOf((Class<?>) eggAndClass[1], mob);
			assertSame(type, mob.getType());
			assertTrue(game.level.entities.contains(mob));
			// A fresh SpawnEntity packet drives the type's custom client spawn path, which must
			// build an entity of this same type.
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), game.level).getType());
		});
	}
}
