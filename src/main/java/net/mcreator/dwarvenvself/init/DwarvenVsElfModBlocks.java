/*
 * Declares every block of the dwarven_vs_elf namespace as a deferred entry, each static field
 * pairing a registry name with a supplier that builds the block. No block object exists when the
 * class loads. Forge calls each supplier only when it fills the block registry from REGISTRY,
 * which requires REGISTRY to be attached to the mod event bus. After that, each RegistryObject
 * field resolves to its block, and calling get() on a field before that registry pass has run
 * fails.
 */
package net.mcreator.dwarvenvself.init;

import net.mcreator.dwarvenvself.block.AethercrysBlockBlock;
import net.mcreator.dwarvenvself.block.AethercrysOreBlock;
import net.mcreator.dwarvenvself.block.AurelianBirckStairsBlock;
import net.mcreator.dwarvenvself.block.AurelianBircksBlock;
import net.mcreator.dwarvenvself.block.AurelianBrickSlabBlock;
import net.mcreator.dwarvenvself.block.AurelianBrickWallBlock;
import net.mcreator.dwarvenvself.block.AurelianClayBlockBlock;
import net.mcreator.dwarvenvself.block.AurelianClaySlabBlock;
import net.mcreator.dwarvenvself.block.AurelianClayStairsBlock;
import net.mcreator.dwarvenvself.block.AurelianClayWallBlock;
import net.mcreator.dwarvenvself.block.AurelianClaywithBricksLDBlock;
import net.mcreator.dwarvenvself.block.AurelianClaywithBricksLMBlock;
import net.mcreator.dwarvenvself.block.AurelianClaywithBricksLUBlock;
import net.mcreator.dwarvenvself.block.AurelianClaywithBricksMDBlock;
import net.mcreator.dwarvenvself.block.AurelianClaywithBricksMUBlock;
import net.mcreator.dwarvenvself.block.AurelianClaywithBricksRDBlock;
import net.mcreator.dwarvenvself.block.AurelianClaywithBricksRMBlock;
import net.mcreator.dwarvenvself.block.AurelianClaywithBricksRUBlock;
import net.mcreator.dwarvenvself.block.AurelianClaywithBricksTrapdoorBlock;
import net.mcreator.dwarvenvself.block.AurelianClaywithGreyBricksBlock;
import net.mcreator.dwarvenvself.block.AurelianWoodenDoorBlock;
import net.mcreator.dwarvenvself.block.AurelianWoodenTrapdoorBlock;
import net.mcreator.dwarvenvself.block.Aurelian_CrystalBlockBlock;
import net.mcreator.dwarvenvself.block.Aurelian_CrystalOreBlock;
import net.mcreator.dwarvenvself.block.BrokenFirstAgeBricksBlock;
import net.mcreator.dwarvenvself.block.CrackedFirstAgeBrickSlabBlock;
import net.mcreator.dwarvenvself.block.CrackedFirstAgeBrickStairsBlock;
import net.mcreator.dwarvenvself.block.CrackedFirstAgeBrickWallBlock;
import net.mcreator.dwarvenvself.block.DwarvenTableBlock;
import net.mcreator.dwarvenvself.block.DyedSilverWoodDoorBlock;
import net.mcreator.dwarvenvself.block.Dyed_SilverButtonBlock;
import net.mcreator.dwarvenvself.block.Dyed_SilverFenceBlock;
import net.mcreator.dwarvenvself.block.Dyed_SilverFenceGateBlock;
import net.mcreator.dwarvenvself.block.Dyed_SilverLogBlock;
import net.mcreator.dwarvenvself.block.Dyed_SilverPlanksBlock;
import net.mcreator.dwarvenvself.block.Dyed_SilverPressurePlateBlock;
import net.mcreator.dwarvenvself.block.Dyed_SilverSlabBlock;
import net.mcreator.dwarvenvself.block.Dyed_SilverStairsBlock;
import net.mcreator.dwarvenvself.block.Dyed_SilverWoodBlock;
import net.mcreator.dwarvenvself.block.FalconOreBlock;
import net.mcreator.dwarvenvself.block.FalconSteelBlockBlock;
import net.mcreator.dwarvenvself.block.FirstAgeBrickFenceBlock;
import net.mcreator.dwarvenvself.block.FirstAgeBrickSlabBlock;
import net.mcreator.dwarvenvself.block.FirstAgeBrickStairsBlock;
import net.mcreator.dwarvenvself.block.FirstAgeBrickTrapdoorBlock;
import net.mcreator.dwarvenvself.block.FirstAgeBricksBlock;
import net.mcreator.dwarvenvself.block.GoldsmithStationBlock;
import net.mcreator.dwarvenvself.block.MossyFirstAgeBrickSlabBlock;
import net.mcreator.dwarvenvself.block.MossyFirstAgeBrickStairsBlock;
import net.mcreator.dwarvenvself.block.MossyFirstAgeBrickWallBlock;
import net.mcreator.dwarvenvself.block.MossyFirstAgeBricksBlock;
import net.mcreator.dwarvenvself.block.SilverWoodDoorBlock;
import net.mcreator.dwarvenvself.block.SliverButtonBlock;
import net.mcreator.dwarvenvself.block.SliverFenceBlock;
import net.mcreator.dwarvenvself.block.SliverFenceGateBlock;
import net.mcreator.dwarvenvself.block.SliverLeavesBlock;
import net.mcreator.dwarvenvself.block.SliverLogBlock;
import net.mcreator.dwarvenvself.block.SliverPlanksBlock;
import net.mcreator.dwarvenvself.block.SliverPressurePlateBlock;
import net.mcreator.dwarvenvself.block.SliverSlabBlock;
import net.mcreator.dwarvenvself.block.SliverStairsBlock;
import net.mcreator.dwarvenvself.block.SliverWoodBlock;
import net.mcreator.dwarvenvself.block.Tear_of_GodBlockBlock;
import net.mcreator.dwarvenvself.block.Tear_of_GodOreBlock;
import net.mcreator.dwarvenvself.block.VoidOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so the field initializers below run in source order the first time the
 * class is touched. Each register call must happen before Forge fires the block registry event,
 * because a DeferredRegister refuses new entries after that event.
 */
public class DwarvenVsElfModBlocks {
	/**
	 * Every name registered below is put under this namespace, so "falcon_ore" becomes the id
	 * dwarven_vs_elf:falcon_ore. Names must be valid lowercase resource paths and unique within
	 * this register, since a second register call with the same name throws. REGISTRY has to stay
	 * declared first: static initializers run top to bottom, and any field above it would call
	 * register on a null field.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"dwarven_vs_elf");
	/**
	 * The field is typed RegistryObject<Block> rather than FalconOreBlock, so get() hands callers
	 * a plain Block and they need a cast to reach anything the subclass adds. The lambda is only a
	 * factory; it runs at registry time, not during class initialization.
	 */
	public static final RegistryObject<Block> FALCON_ORE = REGISTRY.register("falcon_ore", () -> new FalconOreBlock());
	public static final RegistryObject<Block> FALCON_STEEL_BLOCK = REGISTRY.register("falcon_steel_block",
			() -> new FalconSteelBlockBlock());
	/**
	 * The string argument is the id that worlds, recipes, loot tables and models use to find this
	 * block, so renaming it detaches anything stored under dwarven_table. The Java field name only
	 * matters to Java callers.
	 */
	public static final RegistryObject<Block> DWARVEN_TABLE = REGISTRY.register("dwarven_table",
			() -> new DwarvenTableBlock());
	public static final RegistryObject<Block> VOID_ORE = REGISTRY.register("void_ore", () -> new VoidOreBlock());
	/**
	 * The first-age brick family gets one entry per look and shape: base, broken and mossy full
	 * blocks, then stairs, slabs, walls, a fence and a trapdoor. Each is its own id and its own
	 * class rather than a state of a shared block.
	 */
	public static final RegistryObject<Block> BROKEN_FIRST_AGE_BRICKS = REGISTRY.register("broken_first_age_bricks",
			() -> new BrokenFirstAgeBricksBlock());
	public static final RegistryObject<Block> MOSSY_FIRST_AGE_BRICKS = REGISTRY.register("mossy_first_age_bricks",
			() -> new MossyFirstAgeBricksBlock());
	public static final RegistryObject<Block> FIRST_AGE_BRICKS = REGISTRY.register("first_age_bricks",
			() -> new FirstAgeBricksBlock());
	/**
	 * Nothing in this registry ties a stairs, slab or wall entry to the full block of the same
	 * family. Adding a new shape means adding a new field with its own name and class.
	 */
	public static final RegistryObject<Block> FIRST_AGE_BRICK_STAIRS = REGISTRY.register("first_age_brick_stairs",
			() -> new FirstAgeBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_FIRST_AGE_BRICK_STAIRS = REGISTRY
			.register("mossy_first_age_brick_stairs", () -> new MossyFirstAgeBrickStairsBlock());
	public static final RegistryObject<Block> CRACKED_FIRST_AGE_BRICK_STAIRS = REGISTRY
			.register("cracked_first_age_brick_stairs", () -> new CrackedFirstAgeBrickStairsBlock());
	public static final RegistryObject<Block> CRACKED_FIRST_AGE_BRICK_SLAB = REGISTRY
			.register("cracked_first_age_brick_slab", () -> new CrackedFirstAgeBrickSlabBlock());
	public static final RegistryObject<Block> MOSSY_FIRST_AGE_BRICK_SLAB = REGISTRY
			.register("mossy_first_age_brick_slab", () -> new MossyFirstAgeBrickSlabBlock());
	public static final RegistryObject<Block> CRACKED_FIRST_AGE_BRICK_WALL = REGISTRY
			.register("cracked_first_age_brick_wall", () -> new CrackedFirstAgeBrickWallBlock());
	public static final RegistryObject<Block> MOSSY_FIRST_AGE_BRICK_WALL = REGISTRY
			.register("mossy_first_age_brick_wall", () -> new MossyFirstAgeBrickWallBlock());
	public static final RegistryObject<Block> FIRST_AGE_BRICK_SLAB = REGISTRY.register("first_age_brick_slab",
			() -> new FirstAgeBrickSlabBlock());
	public static final RegistryObject<Block> FIRST_AGE_BRICK_FENCE = REGISTRY.register("first_age_brick_fence",
			() -> new FirstAgeBrickFenceBlock());
	public static final RegistryObject<Block> FIRST_AGE_BRICK_TRAPDOOR = REGISTRY.register("first_age_brick_trapdoor",
			() -> new FirstAgeBrickTrapdoorBlock());
	/**
	 * Only the string argument becomes the id, so the class name's spelling and case do not
	 * matter. For example, Tear_of_GodOreBlock ends up as dwarven_vs_elf:tear_of_god_ore.
	 */
	public static final RegistryObject<Block> TEAR_OF_GOD_ORE = REGISTRY.register("tear_of_god_ore",
			() -> new Tear_of_GodOreBlock());
	public static final RegistryObject<Block> TEAR_OF_GOD_BLOCK = REGISTRY.register("tear_of_god_block",
			() -> new Tear_of_GodBlockBlock());
	/**
	 * The sliver set is ten separate entries: wood, log, planks, leaves, stairs, slab, fence,
	 * fence gate, pressure plate and button. Its door is registered later, as silver_wood_door.
	 */
	public static final RegistryObject<Block> SLIVER_WOOD = REGISTRY.register("sliver_wood",
			() -> new SliverWoodBlock());
	public static final RegistryObject<Block> SLIVER_LOG = REGISTRY.register("sliver_log", () -> new SliverLogBlock());
	public static final RegistryObject<Block> SLIVER_PLANKS = REGISTRY.register("sliver_planks",
			() -> new SliverPlanksBlock());
	public static final RegistryObject<Block> SLIVER_LEAVES = REGISTRY.register("sliver_leaves",
			() -> new SliverLeavesBlock());
	public static final RegistryObject<Block> SLIVER_STAIRS = REGISTRY.register("sliver_stairs",
			() -> new SliverStairsBlock());
	public static final RegistryObject<Block> SLIVER_SLAB = REGISTRY.register("sliver_slab",
			() -> new SliverSlabBlock());
	public static final RegistryObject<Block> SLIVER_FENCE = REGISTRY.register("sliver_fence",
			() -> new SliverFenceBlock());
	public static final RegistryObject<Block> SLIVER_FENCE_GATE = REGISTRY.register("sliver_fence_gate",
			() -> new SliverFenceGateBlock());
	public static final RegistryObject<Block> SLIVER_PRESSURE_PLATE = REGISTRY.register("sliver_pressure_plate",
			() -> new SliverPressurePlateBlock());
	public static final RegistryObject<Block> SLIVER_BUTTON = REGISTRY.register("sliver_button",
			() -> new SliverButtonBlock());
	/**
	 * The dyed silver set mirrors the sliver set without a leaves entry, giving nine entries here,
	 * and its door is registered further down as dyed_silver_wood_door.
	 */
	public static final RegistryObject<Block> DYED_SILVER_WOOD = REGISTRY.register("dyed_silver_wood",
			() -> new Dyed_SilverWoodBlock());
	public static final RegistryObject<Block> DYED_SILVER_LOG = REGISTRY.register("dyed_silver_log",
			() -> new Dyed_SilverLogBlock());
	public static final RegistryObject<Block> DYED_SILVER_PLANKS = REGISTRY.register("dyed_silver_planks",
			() -> new Dyed_SilverPlanksBlock());
	public static final RegistryObject<Block> DYED_SILVER_STAIRS = REGISTRY.register("dyed_silver_stairs",
			() -> new Dyed_SilverStairsBlock());
	public static final RegistryObject<Block> DYED_SILVER_SLAB = REGISTRY.register("dyed_silver_slab",
			() -> new Dyed_SilverSlabBlock());
	public static final RegistryObject<Block> DYED_SILVER_FENCE = REGISTRY.register("dyed_silver_fence",
			() -> new Dyed_SilverFenceBlock());
	public static final RegistryObject<Block> DYED_SILVER_FENCE_GATE = REGISTRY.register("dyed_silver_fence_gate",
			() -> new Dyed_SilverFenceGateBlock());
	public static final RegistryObject<Block> DYED_SILVER_PRESSURE_PLATE = REGISTRY
			.register("dyed_silver_pressure_plate", () -> new Dyed_SilverPressurePlateBlock());
	public static final RegistryObject<Block> DYED_SILVER_BUTTON = REGISTRY.register("dyed_silver_button",
			() -> new Dyed_SilverButtonBlock());
	/**
	 * Both doors come after the two wood sets. Position in this file only decides the order in
	 * which the suppliers are handed to Forge, not any link to the sets they sit beside.
	 */
	public static final RegistryObject<Block> SILVER_WOOD_DOOR = REGISTRY.register("silver_wood_door",
			() -> new SilverWoodDoorBlock());
	public static final RegistryObject<Block> DYED_SILVER_WOOD_DOOR = REGISTRY.register("dyed_silver_wood_door",
			() -> new DyedSilverWoodDoorBlock());
	/**
	 * Ore and storage block pairs, here aurelian crystal and aethercrys and earlier falcon and
	 * tear of god, are two unrelated entries each. Nothing in this class connects an ore to its
	 * block.
	 */
	public static final RegistryObject<Block> AURELIAN_CRYSTAL_ORE = REGISTRY.register("aurelian_crystal_ore",
			() -> new Aurelian_CrystalOreBlock());
	public static final RegistryObject<Block> AURELIAN_CRYSTAL_BLOCK = REGISTRY.register("aurelian_crystal_block",
			() -> new Aurelian_CrystalBlockBlock());
	public static final RegistryObject<Block> AETHERCRYS_ORE = REGISTRY.register("aethercrys_ore",
			() -> new AethercrysOreBlock());
	public static final RegistryObject<Block> AETHERCRYS_BLOCK = REGISTRY.register("aethercrys_block",
			() -> new AethercrysBlockBlock());
	/**
	 * A single station entry, registered like every other block. Any behaviour it has lives in
	 * GoldsmithStationBlock, not here.
	 */
	public static final RegistryObject<Block> GOLDSMITH_STATION = REGISTRY.register("goldsmith_station",
			() -> new GoldsmithStationBlock());
	/**
	 * The aurelian_claywith_bricks entries with two-letter suffixes are eight distinct ids (md,
	 * mu, rd, lm, lu, ld, rm, ru), interleaved with the plain clay block, a grey-bricks variant
	 * and a trapdoor. Code that needs all of them must name every field, since nothing groups
	 * them.
	 */
	public static final RegistryObject<Block> AURELIAN_CLAYWITH_BRICKS_MD = REGISTRY
			.register("aurelian_claywith_bricks_md", () -> new AurelianClaywithBricksMDBlock());
	public static final RegistryObject<Block> AURELIAN_CLAYWITH_BRICKS_MU = REGISTRY
			.register("aurelian_claywith_bricks_mu", () -> new AurelianClaywithBricksMUBlock());
	public static final RegistryObject<Block> AURELIAN_CLAYWITH_BRICKS_RD = REGISTRY
			.register("aurelian_claywith_bricks_rd", () -> new AurelianClaywithBricksRDBlock());
	public static final RegistryObject<Block> AURELIAN_CLAY_BLOCK = REGISTRY.register("aurelian_clay_block",
			() -> new AurelianClayBlockBlock());
	public static final RegistryObject<Block> AURELIAN_CLAYWITH_GREY_BRICKS = REGISTRY
			.register("aurelian_claywith_grey_bricks", () -> new AurelianClaywithGreyBricksBlock());
	public static final RegistryObject<Block> AURELIAN_CLAYWITH_BRICKS_LM = REGISTRY
			.register("aurelian_claywith_bricks_lm", () -> new AurelianClaywithBricksLMBlock());
	public static final RegistryObject<Block> AURELIAN_CLAYWITH_BRICKS_LU = REGISTRY
			.register("aurelian_claywith_bricks_lu", () -> new AurelianClaywithBricksLUBlock());
	public static final RegistryObject<Block> AURELIAN_CLAYWITH_BRICKS_LD = REGISTRY
			.register("aurelian_claywith_bricks_ld", () -> new AurelianClaywithBricksLDBlock());
	public static final RegistryObject<Block> AURELIAN_CLAYWITH_BRICKS_RM = REGISTRY
			.register("aurelian_claywith_bricks_rm", () -> new AurelianClaywithBricksRMBlock());
	public static final RegistryObject<Block> AURELIAN_CLAYWITH_BRICKS_RU = REGISTRY
			.register("aurelian_claywith_bricks_ru", () -> new AurelianClaywithBricksRUBlock());
	public static final RegistryObject<Block> AURELIAN_CLAYWITH_BRICKS_TRAPDOOR = REGISTRY
			.register("aurelian_claywith_bricks_trapdoor", () -> new AurelianClaywithBricksTrapdoorBlock());
	/**
	 * Clay wall, slab and stairs follow, each a standalone entry in the same way as the first-age
	 * brick shapes.
	 */
	public static final RegistryObject<Block> AURELIAN_CLAY_WALL = REGISTRY.register("aurelian_clay_wall",
			() -> new AurelianClayWallBlock());
	public static final RegistryObject<Block> AURELIAN_CLAY_SLAB = REGISTRY.register("aurelian_clay_slab",
			() -> new AurelianClaySlabBlock());
	public static final RegistryObject<Block> AURELIAN_CLAY_STAIRS = REGISTRY.register("aurelian_clay_stairs",
			() -> new AurelianClayStairsBlock());
	/**
	 * Ids must match these strings character for character, so any data file or command has to use
	 * dwarven_vs_elf:aurelian_bircks and dwarven_vs_elf:aurelian_birck_stairs exactly as spelled
	 * here.
	 */
	public static final RegistryObject<Block> AURELIAN_BIRCKS = REGISTRY.register("aurelian_bircks",
			() -> new AurelianBircksBlock());
	public static final RegistryObject<Block> AURELIAN_BRICK_WALL = REGISTRY.register("aurelian_brick_wall",
			() -> new AurelianBrickWallBlock());
	public static final RegistryObject<Block> AURELIAN_BRICK_SLAB = REGISTRY.register("aurelian_brick_slab",
			() -> new AurelianBrickSlabBlock());
	public static final RegistryObject<Block> AURELIAN_BIRCK_STAIRS = REGISTRY.register("aurelian_birck_stairs",
			() -> new AurelianBirckStairsBlock());
	/**
	 * New blocks are added by appending another static field below REGISTRY. The field still has
	 * to be initialized before the block registry event fires, so it must live in a class loaded
	 * by then.
	 */
	public static final RegistryObject<Block> AURELIAN_WOODEN_DOOR = REGISTRY.register("aurelian_wooden_door",
			() -> new AurelianWoodenDoorBlock());
	public static final RegistryObject<Block> AURELIAN_WOODEN_TRAPDOOR = REGISTRY.register("aurelian_wooden_trapdoor",
			() -> new AurelianWoodenTrapdoorBlock());
}
