/*
 * Checks the mod's blocks against the BLOCKS registry of a freshly booted game, read as a map from
 * id to block. Every block constant must sit under the dwarven_vs_elf namespace as the very object
 * the registry holds, and its class must directly extend the vanilla kind its id suffix implies.
 * Every stair block must also be built on the state of a named base block that comes before it in
 * the registry.
 */
package net.mcreator.dwarvenvself;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.dwarvenvself.init.DwarvenVsElfModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.StandInGame;

class BlocksTest {
	/**
	 * Maps an id suffix to the class a block's own class must directly extend. At most one suffix
	 * fits any path: "x_trapdoor" ends with "_trapdoor" but not "_door", and "x_fence_gate" not
	 * with "_fence". Because of that, the map's unspecified iteration order never changes which
	 * entry findFirst picks.
	 */
	private static final Map<String, Class<?>> KINDS_BY_SUFFIX = Map.ofEntries(Map.entry("_stairs", StairBlock.class),
			Map.entry("_slab", SlabBlock.class), Map.entry("_wall", WallBlock.class), Map.entry("_fence", FenceBlock.class),
			Map.entry("_fence_gate", FenceGateBlock.class), Map.entry("_trapdoor", TrapDoorBlock.class), Map.entry("_door", DoorBlock.class),
			Map.entry("_pressure_plate", PressurePlateBlock.class), Map.entry("_button", ButtonBlock.class),
			Map.entry("_log", RotatedPillarBlock.class), Map.entry("_wood", RotatedPillarBlock.class), Map.entry("_leaves", LeavesBlock.class));

	@Test
	void everyBlockIsRegisteredUnderTheModWithItsKind() throws Exception {
		Map<ResourceLocation, Block> blocks = StandInGame.boot().registry(ForgeRegistries.BLOCKS);
		for (RegistryObject<?> object : RegistryObjects.of(DwarvenVsElfModBlocks.class).values()) {
			ResourceLocation id = object.getId();
			assertEquals("dwarven_vs_elf", id.namespace());
			// Identity, not equality: the constant must resolve to the same instance the registry
			// stores under its id.
			assertSame(object.get(), blocks.get(id));
			// An id with no listed suffix, such as one ending in "_bricks", falls back to
			// Block.class.
			Class<?> kind = KINDS_BY_SUFFIX.entrySet().stream().filter(entry -> id.path().endsWith(entry.getKey())).map(Map.Entry::getValue)
					.findFirst().orElse(Block.class);
			// Only the direct superclass is compared, so each block must be an instance of a class
			// that extends its kind directly, not the kind itself or a deeper subclass.
			assertEquals(kind, object.get().getClass().getSuperclass(), id.toString());
		}
	}

	@Test
	void stairsAreBuiltOnTheStateOfTheirBaseBlockListedBeforeThem() throws Exception {
		Map<ResourceLocation, Block> blocks = StandInGame.boot().registry(ForgeRegistries.BLOCKS);
		List<Block> order = new ArrayList<>(blocks.values());
		// Each stair constant paired with the constant whose state it must copy. Map.of takes
		// these as seven key-value pairs.
		Map<RegistryObject<Block>, RegistryObject<Block>> bases = Map.of(DwarvenVsElfModBlocks.FIRST_AGE_BRICK_STAIRS,
				DwarvenVsElfModBlocks.FIRST_AGE_BRICKS, DwarvenVsElfModBlocks.MOSSY_FIRST_AGE_BRICK_STAIRS, DwarvenVsElfModBlocks.MOSSY_FIRST_AGE_BRICKS,
				DwarvenVsElfModBlocks.CRACKED_FIRST_AGE_BRICK_STAIRS, DwarvenVsElfModBlocks.BROKEN_FIRST_AGE_BRICKS,
				DwarvenVsElfModBlocks.AURELIAN_CLAY_STAIRS, DwarvenVsElfModBlocks.AURELIAN_CLAY_BLOCK, DwarvenVsElfModBlocks.AURELIAN_BIRCK_STAIRS,
				DwarvenVsElfModBlocks.AURELIAN_BIRCKS, DwarvenVsElfModBlocks.SLIVER_STAIRS, DwarvenVsElfModBlocks.SLIVER_PLANKS,
				DwarvenVsElfModBlocks.DYED_SILVER_STAIRS, DwarvenVsElfModBlocks.DYED_SILVER_PLANKS);
		// The registry's stair count must equal the seven pairs, so a new stair block fails here
		// until it is added to the map.
		assertEquals(bases.size(), blocks.values().stream().filter(block -> block instanceof StairBlock).count());
		bases.forEach((stairs, base) -> {
			// Identity check: the stair's baseState must be the very object the base block returns
			// from m_49966_().
			assertSame(base.get().m_49966_(), ((StairBlock) stairs.get()).baseState, stairs.getId().toString());
			// Order is taken from iterating the registry map, so this check is meaningful only if
			// that map lists blocks in registration order.
			assertTrue(order.indexOf(base.get()) < order.indexOf(stairs.get()), stairs.getId().toString());
		});
	}
}
