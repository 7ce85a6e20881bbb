/*
 * Declares the items of the "dwarven_vs_elf" namespace on one Forge DeferredRegister and keeps a
 * RegistryObject handle for each in a public static field. Standalone items such as weapons,
 * tools, ingots, gems and armor pieces get suppliers that construct their own item classes. Items
 * for blocks come from the block and doubleBlock helpers, which take the item's name from a block
 * RegistryObject in DwarvenVsElfModBlocks and wrap that block in a BlockItem or
 * DoubleHighBlockItem. Two spawn eggs link entity types from DwarvenVsElfModEntities to items. The
 * fields fill in declaration order when the class initializes, but no item object exists until the
 * register is attached to a mod event bus and Forge runs item registration.
 */
package net.mcreator.dwarvenvself.init;

import net.mcreator.dwarvenvself.item.AethercrysItem;
import net.mcreator.dwarvenvself.item.AurelianDecurioItem;
import net.mcreator.dwarvenvself.item.AurelianGladiusItem;
import net.mcreator.dwarvenvself.item.AurelianNobleSwordItem;
import net.mcreator.dwarvenvself.item.AurelianOptioItem;
import net.mcreator.dwarvenvself.item.Aurelian_CrystalItem;
import net.mcreator.dwarvenvself.item.Aurelian_MilitesArmorItem;
import net.mcreator.dwarvenvself.item.BlackDwarvenArmorItem;
import net.mcreator.dwarvenvself.item.BlackDwarvenSwordItem;
import net.mcreator.dwarvenvself.item.BlackenedIronItem;
import net.mcreator.dwarvenvself.item.DaybreakItem;
import net.mcreator.dwarvenvself.item.DoublesmokedironItem;
import net.mcreator.dwarvenvself.item.DwarvenArmorPlateItem;
import net.mcreator.dwarvenvself.item.DwarvenAxeItem;
import net.mcreator.dwarvenvself.item.DwarvenBlackSteelItem;
import net.mcreator.dwarvenvself.item.DwarvenFootmanItem;
import net.mcreator.dwarvenvself.item.DwarvenHammerItem;
import net.mcreator.dwarvenvself.item.DwarvenPaladinArmorItem;
import net.mcreator.dwarvenvself.item.DwarvenPaladinBladeItem;
import net.mcreator.dwarvenvself.item.DwarvenPaladinSwordItem;
import net.mcreator.dwarvenvself.item.DwarvenPicaxeItem;
import net.mcreator.dwarvenvself.item.DwarvenShovelItem;
import net.mcreator.dwarvenvself.item.DwarvenWarAxeItem;
import net.mcreator.dwarvenvself.item.ElevenAxeItem;
import net.mcreator.dwarvenvself.item.ElevenHoeItem;
import net.mcreator.dwarvenvself.item.ElevenIcedSteelItem;
import net.mcreator.dwarvenvself.item.ElevenIngotItem;
import net.mcreator.dwarvenvself.item.ElevenPickaxeItem;
import net.mcreator.dwarvenvself.item.ElevenRoyalArmorItem;
import net.mcreator.dwarvenvself.item.ElevenShovelItem;
import net.mcreator.dwarvenvself.item.ElevenSwordItem;
import net.mcreator.dwarvenvself.item.ElfKingArmorItem;
import net.mcreator.dwarvenvself.item.ElfKingSwordItem;
import net.mcreator.dwarvenvself.item.ElfRangerItem;
import net.mcreator.dwarvenvself.item.ElfSwordItem;
import net.mcreator.dwarvenvself.item.ElvenKingSteelItem;
import net.mcreator.dwarvenvself.item.FalconIronIngotItem;
import net.mcreator.dwarvenvself.item.FalconIronwithCoalItem;
import net.mcreator.dwarvenvself.item.FalconKnightItem;
import net.mcreator.dwarvenvself.item.FalconSteelIngotItem;
import net.mcreator.dwarvenvself.item.FalconSwordItem;
import net.mcreator.dwarvenvself.item.Falcon_ReinforcedArmorItem;
import net.mcreator.dwarvenvself.item.Flame_KnightArmorItem;
import net.mcreator.dwarvenvself.item.GoldRingwithAethercrysItem;
import net.mcreator.dwarvenvself.item.GoldRingwithAurelianCrystalItem;
import net.mcreator.dwarvenvself.item.GreenFlameItem;
import net.mcreator.dwarvenvself.item.HardenedAxeItem;
import net.mcreator.dwarvenvself.item.HardenedHoeItem;
import net.mcreator.dwarvenvself.item.HardenedPickaxeItem;
import net.mcreator.dwarvenvself.item.HardenedShovelItem;
import net.mcreator.dwarvenvself.item.HardenedSteelItem;
import net.mcreator.dwarvenvself.item.HardenedSwordItem;
import net.mcreator.dwarvenvself.item.IceSpearItem;
import net.mcreator.dwarvenvself.item.IceSwordItem;
import net.mcreator.dwarvenvself.item.KnightBattleAxeItem;
import net.mcreator.dwarvenvself.item.KrakenArmorItem;
import net.mcreator.dwarvenvself.item.KrakenAxeItem;
import net.mcreator.dwarvenvself.item.NorthmanArmorItem;
import net.mcreator.dwarvenvself.item.RedFearItem;
import net.mcreator.dwarvenvself.item.SkullofLostOneItem;
import net.mcreator.dwarvenvself.item.StagAltItem;
import net.mcreator.dwarvenvself.item.StagArmorItem;
import net.mcreator.dwarvenvself.item.SteelItem;
import net.mcreator.dwarvenvself.item.Tear_of_GodItem;
import net.mcreator.dwarvenvself.item.VoidgemItem;
import net.mcreator.dwarvenvself.item.VoidswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance members, and other code reaches the items only through these public
 * RegistryObject fields. A RegistryObject has its id from the moment it is created but holds no
 * value until item registration has run. So get() on any of these fields must not be called from
 * static initializers or early mod construction code, because the value is not present yet and
 * Forge throws instead of returning an item.
 */
public class DwarvenVsElfModItems {
	/**
	 * This field must stay first. Java runs static initializers top to bottom, and every later
	 * field calls REGISTRY.register, either directly or through block and doubleBlock. Declared
	 * lower down, the field would still be null when those calls run. Each name passed to register
	 * is joined with the namespace given here, so "steel" becomes the id dwarven_vs_elf:steel.
	 * Entries are created only after register(IEventBus) is called on the mod event bus, and this
	 * class never makes that call itself.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dwarven_vs_elf");
	/**
	 * register records the name and supplier and at once returns a RegistryObject with a fixed id
	 * and an empty value. The lambda runs later, during Forge's item registration, so item
	 * constructors and anything they read run then, not at class load. If a name string is used
	 * twice in this register, register throws IllegalArgumentException while the class
	 * initializes. That surfaces as an ExceptionInInitializerError and every item here fails with
	 * it.
	 */
	public static final RegistryObject<Item> DWARVEN_PALADIN_SWORD = REGISTRY.register("dwarven_paladin_sword", () -> new DwarvenPaladinSwordItem());
	public static final RegistryObject<Item> DWARVEN_ARMOR_PLATE = REGISTRY.register("dwarven_armor_plate", () -> new DwarvenArmorPlateItem());
	public static final RegistryObject<Item> DWARVEN_BLACK_STEEL = REGISTRY.register("dwarven_black_steel", () -> new DwarvenBlackSteelItem());
	public static final RegistryObject<Item> BLACKENED_IRON = REGISTRY.register("blackened_iron", () -> new BlackenedIronItem());
	public static final RegistryObject<Item> DWARVEN_PALADIN_BLADE = REGISTRY.register("dwarven_paladin_blade", () -> new DwarvenPaladinBladeItem());
	public static final RegistryObject<Item> DWARVEN_HAMMER = REGISTRY.register("dwarven_hammer", () -> new DwarvenHammerItem());
	/**
	 * An armor set is four separate entries, one for each nested class: Helmet, Chestplate,
	 * Leggings and Boots. Each entry is its own item with its own id, so this set yields
	 * dwarven_vs_elf:dwarven_paladin_armor_helmet through
	 * dwarven_vs_elf:dwarven_paladin_armor_boots. Deleting one of the four lines leaves that piece
	 * with no item from this register, even though its nested class still exists.
	 */
	public static final RegistryObject<Item> DWARVEN_PALADIN_ARMOR_HELMET = REGISTRY.register("dwarven_paladin_armor_helmet", () -> new DwarvenPaladinArmorItem.Helmet());
	public static final RegistryObject<Item> DWARVEN_PALADIN_ARMOR_CHESTPLATE = REGISTRY.register("dwarven_paladin_armor_chestplate",
			() -> new DwarvenPaladinArmorItem.Chestplate());
	public static final RegistryObject<Item> DWARVEN_PALADIN_ARMOR_LEGGINGS = REGISTRY.register("dwarven_paladin_armor_leggings", () -> new DwarvenPaladinArmorItem.Leggings());
	public static final RegistryObject<Item> DWARVEN_PALADIN_ARMOR_BOOTS = REGISTRY.register("dwarven_paladin_armor_boots", () -> new DwarvenPaladinArmorItem.Boots());
	public static final RegistryObject<Item> FALCON_KNIGHT_HELMET = REGISTRY.register("falcon_knight_helmet", () -> new FalconKnightItem.Helmet());
	public static final RegistryObject<Item> FALCON_KNIGHT_CHESTPLATE = REGISTRY.register("falcon_knight_chestplate", () -> new FalconKnightItem.Chestplate());
	public static final RegistryObject<Item> FALCON_KNIGHT_LEGGINGS = REGISTRY.register("falcon_knight_leggings", () -> new FalconKnightItem.Leggings());
	public static final RegistryObject<Item> FALCON_KNIGHT_BOOTS = REGISTRY.register("falcon_knight_boots", () -> new FalconKnightItem.Boots());
	/**
	 * This is the first block item. Reading DwarvenVsElfModBlocks.FALCON_ORE here starts that
	 * class's static initialization if it has not run yet, so the block's RegistryObject and its
	 * id exist before block() reads them. Forge registers blocks before items, so by the time this
	 * entry's supplier runs, the block value is present for block.get().
	 */
	public static final RegistryObject<Item> FALCON_ORE = block(DwarvenVsElfModBlocks.FALCON_ORE);
	public static final RegistryObject<Item> FALCON_STEEL_BLOCK = block(DwarvenVsElfModBlocks.FALCON_STEEL_BLOCK);
	/**
	 * An ingot is a plain item built from its own class. Whatever it does in recipes or smelting
	 * is defined outside this register; nothing here links it to FALCON_ORE or FALCON_STEEL_BLOCK
	 * beyond the shared name prefix.
	 */
	public static final RegistryObject<Item> FALCON_STEEL_INGOT = REGISTRY.register("falcon_steel_ingot", () -> new FalconSteelIngotItem());
	public static final RegistryObject<Item> FALCON_SWORD = REGISTRY.register("falcon_sword", () -> new FalconSwordItem());
	/**
	 * Weapons and tools are single constructor calls. Their tiers, damage and speed live in their
	 * own item classes, so changing stats means editing that class, not this line.
	 */
	public static final RegistryObject<Item> DWARVEN_WAR_AXE = REGISTRY.register("dwarven_war_axe", () -> new DwarvenWarAxeItem());
	public static final RegistryObject<Item> DWARVEN_FOOTMAN_HELMET = REGISTRY.register("dwarven_footman_helmet", () -> new DwarvenFootmanItem.Helmet());
	public static final RegistryObject<Item> DWARVEN_FOOTMAN_CHESTPLATE = REGISTRY.register("dwarven_footman_chestplate", () -> new DwarvenFootmanItem.Chestplate());
	public static final RegistryObject<Item> DWARVEN_FOOTMAN_LEGGINGS = REGISTRY.register("dwarven_footman_leggings", () -> new DwarvenFootmanItem.Leggings());
	public static final RegistryObject<Item> DWARVEN_FOOTMAN_BOOTS = REGISTRY.register("dwarven_footman_boots", () -> new DwarvenFootmanItem.Boots());
	/**
	 * The literal "dwarven_picaxe" is the item's saved id. Item stacks in worlds, and the model,
	 * language and recipe resources located by item id, all refer to it by this exact string.
	 * Changing the literal here without changing all of those loses saved stacks and resources.
	 */
	public static final RegistryObject<Item> DWARVEN_PICAXE = REGISTRY.register("dwarven_picaxe", () -> new DwarvenPicaxeItem());
	public static final RegistryObject<Item> DWARVEN_AXE = REGISTRY.register("dwarven_axe", () -> new DwarvenAxeItem());
	public static final RegistryObject<Item> DWARVEN_SHOVEL = REGISTRY.register("dwarven_shovel", () -> new DwarvenShovelItem());
	/**
	 * The table gets an ordinary BlockItem with default Item.Properties. That means the vanilla
	 * default stack size of 64 and no extra settings. Any behaviour of the table when used in the
	 * world belongs to the block, not to this item.
	 */
	public static final RegistryObject<Item> DWARVEN_TABLE = block(DwarvenVsElfModBlocks.DWARVEN_TABLE);
	public static final RegistryObject<Item> ELF_SWORD = REGISTRY.register("elf_sword", () -> new ElfSwordItem());
	public static final RegistryObject<Item> ELEVEN_INGOT = REGISTRY.register("eleven_ingot", () -> new ElevenIngotItem());
	public static final RegistryObject<Item> ELF_RANGER_HELMET = REGISTRY.register("elf_ranger_helmet", () -> new ElfRangerItem.Helmet());
	public static final RegistryObject<Item> ELF_RANGER_CHESTPLATE = REGISTRY.register("elf_ranger_chestplate", () -> new ElfRangerItem.Chestplate());
	public static final RegistryObject<Item> ELF_RANGER_LEGGINGS = REGISTRY.register("elf_ranger_leggings", () -> new ElfRangerItem.Leggings());
	public static final RegistryObject<Item> ELF_RANGER_BOOTS = REGISTRY.register("elf_ranger_boots", () -> new ElfRangerItem.Boots());
	public static final RegistryObject<Item> RED_FEAR = REGISTRY.register("red_fear", () -> new RedFearItem());
	public static final RegistryObject<Item> NORTHMAN_ARMOR_HELMET = REGISTRY.register("northman_armor_helmet", () -> new NorthmanArmorItem.Helmet());
	public static final RegistryObject<Item> NORTHMAN_ARMOR_CHESTPLATE = REGISTRY.register("northman_armor_chestplate", () -> new NorthmanArmorItem.Chestplate());
	public static final RegistryObject<Item> NORTHMAN_ARMOR_LEGGINGS = REGISTRY.register("northman_armor_leggings", () -> new NorthmanArmorItem.Leggings());
	public static final RegistryObject<Item> NORTHMAN_ARMOR_BOOTS = REGISTRY.register("northman_armor_boots", () -> new NorthmanArmorItem.Boots());
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	/**
	 * Every name string here ends up in a ResourceLocation, whose path must use only lowercase
	 * letters, digits and a few symbols such as underscore. Hence names like "doublesmokediron"
	 * are written all lowercase. An uppercase letter or a space in any literal throws
	 * ResourceLocationException while this class initializes.
	 */
	public static final RegistryObject<Item> DOUBLESMOKEDIRON = REGISTRY.register("doublesmokediron", () -> new DoublesmokedironItem());
	public static final RegistryObject<Item> GREEN_FLAME = REGISTRY.register("green_flame", () -> new GreenFlameItem());
	public static final RegistryObject<Item> VOIDSWORD = REGISTRY.register("voidsword", () -> new VoidswordItem());
	public static final RegistryObject<Item> SKULLOF_LOST_ONE = REGISTRY.register("skullof_lost_one", () -> new SkullofLostOneItem());
	public static final RegistryObject<Item> VOIDGEM = REGISTRY.register("voidgem", () -> new VoidgemItem());
	/**
	 * A block item's name is never written in this class; it comes from the block's registry id.
	 * Renaming a block in DwarvenVsElfModBlocks therefore also renames its item, and the item's
	 * resources have to follow.
	 */
	public static final RegistryObject<Item> VOID_ORE = block(DwarvenVsElfModBlocks.VOID_ORE);
	public static final RegistryObject<Item> BROKEN_FIRST_AGE_BRICKS = block(DwarvenVsElfModBlocks.BROKEN_FIRST_AGE_BRICKS);
	public static final RegistryObject<Item> MOSSY_FIRST_AGE_BRICKS = block(DwarvenVsElfModBlocks.MOSSY_FIRST_AGE_BRICKS);
	public static final RegistryObject<Item> FIRST_AGE_BRICKS = block(DwarvenVsElfModBlocks.FIRST_AGE_BRICKS);
	/**
	 * Stairs, slabs, walls, fences, buttons, pressure plates and trapdoors all use the plain
	 * block() helper. BlockItem asks the block for its placement state, so facing, half and shape
	 * are decided by the block class. The item only has to point at the right block.
	 */
	public static final RegistryObject<Item> FIRST_AGE_BRICK_STAIRS = block(DwarvenVsElfModBlocks.FIRST_AGE_BRICK_STAIRS);
	public static final RegistryObject<Item> MOSSY_FIRST_AGE_BRICK_STAIRS = block(DwarvenVsElfModBlocks.MOSSY_FIRST_AGE_BRICK_STAIRS);
	public static final RegistryObject<Item> CRACKED_FIRST_AGE_BRICK_STAIRS = block(DwarvenVsElfModBlocks.CRACKED_FIRST_AGE_BRICK_STAIRS);
	public static final RegistryObject<Item> CRACKED_FIRST_AGE_BRICK_SLAB = block(DwarvenVsElfModBlocks.CRACKED_FIRST_AGE_BRICK_SLAB);
	public static final RegistryObject<Item> MOSSY_FIRST_AGE_BRICK_SLAB = block(DwarvenVsElfModBlocks.MOSSY_FIRST_AGE_BRICK_SLAB);
	public static final RegistryObject<Item> CRACKED_FIRST_AGE_BRICK_WALL = block(DwarvenVsElfModBlocks.CRACKED_FIRST_AGE_BRICK_WALL);
	public static final RegistryObject<Item> MOSSY_FIRST_AGE_BRICK_WALL = block(DwarvenVsElfModBlocks.MOSSY_FIRST_AGE_BRICK_WALL);
	public static final RegistryObject<Item> FIRST_AGE_BRICK_SLAB = block(DwarvenVsElfModBlocks.FIRST_AGE_BRICK_SLAB);
	public static final RegistryObject<Item> FIRST_AGE_BRICK_FENCE = block(DwarvenVsElfModBlocks.FIRST_AGE_BRICK_FENCE);
	public static final RegistryObject<Item> FIRST_AGE_BRICK_TRAPDOOR = block(DwarvenVsElfModBlocks.FIRST_AGE_BRICK_TRAPDOOR);
	/**
	 * A second armor set follows the same four-slot pattern. The Helmet, Chestplate, Leggings and
	 * Boots nested classes of BlackDwarvenArmorItem each become one id, from
	 * black_dwarven_armor_helmet to black_dwarven_armor_boots.
	 */
	public static final RegistryObject<Item> BLACK_DWARVEN_ARMOR_HELMET = REGISTRY.register("black_dwarven_armor_helmet", () -> new BlackDwarvenArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_DWARVEN_ARMOR_CHESTPLATE = REGISTRY.register("black_dwarven_armor_chestplate", () -> new BlackDwarvenArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_DWARVEN_ARMOR_LEGGINGS = REGISTRY.register("black_dwarven_armor_leggings", () -> new BlackDwarvenArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_DWARVEN_ARMOR_BOOTS = REGISTRY.register("black_dwarven_armor_boots", () -> new BlackDwarvenArmorItem.Boots());
	public static final RegistryObject<Item> BLACK_DWARVEN_SWORD = REGISTRY.register("black_dwarven_sword", () -> new BlackDwarvenSwordItem());
	/**
	 * The ingot and the full tool line (pickaxe, axe, sword, shovel, hoe) are registered next to
	 * each other. Each tool still has its own class and its own entry; sharing a prefix implies no
	 * shared tier in this file.
	 */
	public static final RegistryObject<Item> ELEVEN_ICED_STEEL = REGISTRY.register("eleven_iced_steel", () -> new ElevenIcedSteelItem());
	public static final RegistryObject<Item> ELEVEN_PICKAXE = REGISTRY.register("eleven_pickaxe", () -> new ElevenPickaxeItem());
	public static final RegistryObject<Item> ELEVEN_AXE = REGISTRY.register("eleven_axe", () -> new ElevenAxeItem());
	public static final RegistryObject<Item> ELEVEN_SWORD = REGISTRY.register("eleven_sword", () -> new ElevenSwordItem());
	public static final RegistryObject<Item> ELEVEN_SHOVEL = REGISTRY.register("eleven_shovel", () -> new ElevenShovelItem());
	public static final RegistryObject<Item> ELEVEN_HOE = REGISTRY.register("eleven_hoe", () -> new ElevenHoeItem());
	public static final RegistryObject<Item> ELEVEN_ROYAL_ARMOR_HELMET = REGISTRY.register("eleven_royal_armor_helmet", () -> new ElevenRoyalArmorItem.Helmet());
	public static final RegistryObject<Item> ELEVEN_ROYAL_ARMOR_CHESTPLATE = REGISTRY.register("eleven_royal_armor_chestplate", () -> new ElevenRoyalArmorItem.Chestplate());
	public static final RegistryObject<Item> ELEVEN_ROYAL_ARMOR_LEGGINGS = REGISTRY.register("eleven_royal_armor_leggings", () -> new ElevenRoyalArmorItem.Leggings());
	public static final RegistryObject<Item> ELEVEN_ROYAL_ARMOR_BOOTS = REGISTRY.register("eleven_royal_armor_boots", () -> new ElevenRoyalArmorItem.Boots());
	/**
	 * The raw material, its ore and its storage block are three independent entries. Only the
	 * first is built from an item class; the other two come from blocks through block(). Nothing
	 * here connects them beyond the name prefix.
	 */
	public static final RegistryObject<Item> TEAR_OF_GOD = REGISTRY.register("tear_of_god", () -> new Tear_of_GodItem());
	public static final RegistryObject<Item> TEAR_OF_GOD_ORE = block(DwarvenVsElfModBlocks.TEAR_OF_GOD_ORE);
	public static final RegistryObject<Item> TEAR_OF_GOD_BLOCK = block(DwarvenVsElfModBlocks.TEAR_OF_GOD_BLOCK);
	public static final RegistryObject<Item> ELVEN_KING_STEEL = REGISTRY.register("elven_king_steel", () -> new ElvenKingSteelItem());
	public static final RegistryObject<Item> ELF_KING_ARMOR_HELMET = REGISTRY.register("elf_king_armor_helmet", () -> new ElfKingArmorItem.Helmet());
	public static final RegistryObject<Item> ELF_KING_ARMOR_CHESTPLATE = REGISTRY.register("elf_king_armor_chestplate", () -> new ElfKingArmorItem.Chestplate());
	public static final RegistryObject<Item> ELF_KING_ARMOR_LEGGINGS = REGISTRY.register("elf_king_armor_leggings", () -> new ElfKingArmorItem.Leggings());
	public static final RegistryObject<Item> ELF_KING_ARMOR_BOOTS = REGISTRY.register("elf_king_armor_boots", () -> new ElfKingArmorItem.Boots());
	public static final RegistryObject<Item> ELF_KING_SWORD = REGISTRY.register("elf_king_sword", () -> new ElfKingSwordItem());
	/**
	 * Each block of a wood set needs its own line here. A block registered in
	 * DwarvenVsElfModBlocks without a matching block() call exists in the world but has no item
	 * from this register to hold or place.
	 */
	public static final RegistryObject<Item> SLIVER_WOOD = block(DwarvenVsElfModBlocks.SLIVER_WOOD);
	public static final RegistryObject<Item> SLIVER_LOG = block(DwarvenVsElfModBlocks.SLIVER_LOG);
	public static final RegistryObject<Item> SLIVER_PLANKS = block(DwarvenVsElfModBlocks.SLIVER_PLANKS);
	public static final RegistryObject<Item> SLIVER_LEAVES = block(DwarvenVsElfModBlocks.SLIVER_LEAVES);
	public static final RegistryObject<Item> SLIVER_STAIRS = block(DwarvenVsElfModBlocks.SLIVER_STAIRS);
	public static final RegistryObject<Item> SLIVER_SLAB = block(DwarvenVsElfModBlocks.SLIVER_SLAB);
	public static final RegistryObject<Item> SLIVER_FENCE = block(DwarvenVsElfModBlocks.SLIVER_FENCE);
	public static final RegistryObject<Item> SLIVER_FENCE_GATE = block(DwarvenVsElfModBlocks.SLIVER_FENCE_GATE);
	public static final RegistryObject<Item> SLIVER_PRESSURE_PLATE = block(DwarvenVsElfModBlocks.SLIVER_PRESSURE_PLATE);
	public static final RegistryObject<Item> SLIVER_BUTTON = block(DwarvenVsElfModBlocks.SLIVER_BUTTON);
	/**
	 * The second wood set mirrors the first block for block, each through block(). As before, the
	 * ids come from DwarvenVsElfModBlocks, so they match whatever names that class gives the
	 * blocks.
	 */
	public static final RegistryObject<Item> DYED_SILVER_WOOD = block(DwarvenVsElfModBlocks.DYED_SILVER_WOOD);
	public static final RegistryObject<Item> DYED_SILVER_LOG = block(DwarvenVsElfModBlocks.DYED_SILVER_LOG);
	public static final RegistryObject<Item> DYED_SILVER_PLANKS = block(DwarvenVsElfModBlocks.DYED_SILVER_PLANKS);
	public static final RegistryObject<Item> DYED_SILVER_STAIRS = block(DwarvenVsElfModBlocks.DYED_SILVER_STAIRS);
	public static final RegistryObject<Item> DYED_SILVER_SLAB = block(DwarvenVsElfModBlocks.DYED_SILVER_SLAB);
	public static final RegistryObject<Item> DYED_SILVER_FENCE = block(DwarvenVsElfModBlocks.DYED_SILVER_FENCE);
	public static final RegistryObject<Item> DYED_SILVER_FENCE_GATE = block(DwarvenVsElfModBlocks.DYED_SILVER_FENCE_GATE);
	public static final RegistryObject<Item> DYED_SILVER_PRESSURE_PLATE = block(DwarvenVsElfModBlocks.DYED_SILVER_PRESSURE_PLATE);
	public static final RegistryObject<Item> DYED_SILVER_BUTTON = block(DwarvenVsElfModBlocks.DYED_SILVER_BUTTON);
	public static final RegistryObject<Item> FLAME_KNIGHT_ARMOR_HELMET = REGISTRY.register("flame_knight_armor_helmet", () -> new Flame_KnightArmorItem.Helmet());
	public static final RegistryObject<Item> FLAME_KNIGHT_ARMOR_CHESTPLATE = REGISTRY.register("flame_knight_armor_chestplate", () -> new Flame_KnightArmorItem.Chestplate());
	public static final RegistryObject<Item> FLAME_KNIGHT_ARMOR_LEGGINGS = REGISTRY.register("flame_knight_armor_leggings", () -> new Flame_KnightArmorItem.Leggings());
	public static final RegistryObject<Item> FLAME_KNIGHT_ARMOR_BOOTS = REGISTRY.register("flame_knight_armor_boots", () -> new Flame_KnightArmorItem.Boots());
	/**
	 * Doors go through doubleBlock() instead of block(), so their item is a DoubleHighBlockItem.
	 * That vanilla item type handles two-block-tall blocks and deals with the space above the
	 * clicked position as part of placement. A plain BlockItem would not do that step.
	 */
	public static final RegistryObject<Item> SILVER_WOOD_DOOR = doubleBlock(DwarvenVsElfModBlocks.SILVER_WOOD_DOOR);
	public static final RegistryObject<Item> DYED_SILVER_WOOD_DOOR = doubleBlock(DwarvenVsElfModBlocks.DYED_SILVER_WOOD_DOOR);
	/**
	 * The ice weapons are standalone items built from their own classes. Any freezing or special
	 * attack behaviour lives in those classes, since this line only registers a new instance.
	 */
	public static final RegistryObject<Item> ICE_SPEAR = REGISTRY.register("ice_spear", () -> new IceSpearItem());
	public static final RegistryObject<Item> ICE_SWORD = REGISTRY.register("ice_sword", () -> new IceSwordItem());
	public static final RegistryObject<Item> KRAKEN_ARMOR_HELMET = REGISTRY.register("kraken_armor_helmet", () -> new KrakenArmorItem.Helmet());
	public static final RegistryObject<Item> KRAKEN_ARMOR_CHESTPLATE = REGISTRY.register("kraken_armor_chestplate", () -> new KrakenArmorItem.Chestplate());
	public static final RegistryObject<Item> KRAKEN_ARMOR_LEGGINGS = REGISTRY.register("kraken_armor_leggings", () -> new KrakenArmorItem.Leggings());
	public static final RegistryObject<Item> KRAKEN_ARMOR_BOOTS = REGISTRY.register("kraken_armor_boots", () -> new KrakenArmorItem.Boots());
	public static final RegistryObject<Item> STAG_ARMOR_HELMET = REGISTRY.register("stag_armor_helmet", () -> new StagArmorItem.Helmet());
	public static final RegistryObject<Item> STAG_ARMOR_CHESTPLATE = REGISTRY.register("stag_armor_chestplate", () -> new StagArmorItem.Chestplate());
	public static final RegistryObject<Item> STAG_ARMOR_LEGGINGS = REGISTRY.register("stag_armor_leggings", () -> new StagArmorItem.Leggings());
	public static final RegistryObject<Item> STAG_ARMOR_BOOTS = REGISTRY.register("stag_armor_boots", () -> new StagArmorItem.Boots());
	public static final RegistryObject<Item> KRAKEN_AXE = REGISTRY.register("kraken_axe", () -> new KrakenAxeItem());
	/**
	 * This set registers only a Helmet entry. Any other nested classes StagAltItem may have get no
	 * item from this register.
	 */
	public static final RegistryObject<Item> STAG_ALT_HELMET = REGISTRY.register("stag_alt_helmet", () -> new StagAltItem.Helmet());
	/**
	 * The long entries of this set are wrapped over two lines. The name string and supplier still
	 * pair one nested armor class with one id, exactly as in the single-line entries.
	 */
	public static final RegistryObject<Item> FALCON_REINFORCED_ARMOR_HELMET = REGISTRY.register("falcon_reinforced_armor_helmet", () -> new Falcon_ReinforcedArmorItem.Helmet());
	public static final RegistryObject<Item> FALCON_REINFORCED_ARMOR_CHESTPLATE = REGISTRY.register("falcon_reinforced_armor_chestplate",
			() -> new Falcon_ReinforcedArmorItem.Chestplate());
	public static final RegistryObject<Item> FALCON_REINFORCED_ARMOR_LEGGINGS = REGISTRY.register("falcon_reinforced_armor_leggings",
			() -> new Falcon_ReinforcedArmorItem.Leggings());
	public static final RegistryObject<Item> FALCON_REINFORCED_ARMOR_BOOTS = REGISTRY.register("falcon_reinforced_armor_boots", () -> new Falcon_ReinforcedArmorItem.Boots());
	public static final RegistryObject<Item> HARDENED_STEEL = REGISTRY.register("hardened_steel", () -> new HardenedSteelItem());
	public static final RegistryObject<Item> HARDENED_PICKAXE = REGISTRY.register("hardened_pickaxe", () -> new HardenedPickaxeItem());
	public static final RegistryObject<Item> HARDENED_AXE = REGISTRY.register("hardened_axe", () -> new HardenedAxeItem());
	public static final RegistryObject<Item> HARDENED_SWORD = REGISTRY.register("hardened_sword", () -> new HardenedSwordItem());
	public static final RegistryObject<Item> HARDENED_SHOVEL = REGISTRY.register("hardened_shovel", () -> new HardenedShovelItem());
	public static final RegistryObject<Item> HARDENED_HOE = REGISTRY.register("hardened_hoe", () -> new HardenedHoeItem());
	/**
	 * Each crystal follows the pattern of item plus ore block plus storage block. The item comes
	 * from its own class, and the ore and block items come from DwarvenVsElfModBlocks through
	 * block().
	 */
	public static final RegistryObject<Item> AURELIAN_CRYSTAL = REGISTRY.register("aurelian_crystal", () -> new Aurelian_CrystalItem());
	public static final RegistryObject<Item> AURELIAN_CRYSTAL_ORE = block(DwarvenVsElfModBlocks.AURELIAN_CRYSTAL_ORE);
	public static final RegistryObject<Item> AURELIAN_CRYSTAL_BLOCK = block(DwarvenVsElfModBlocks.AURELIAN_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> AETHERCRYS = REGISTRY.register("aethercrys", () -> new AethercrysItem());
	public static final RegistryObject<Item> AETHERCRYS_ORE = block(DwarvenVsElfModBlocks.AETHERCRYS_ORE);
	public static final RegistryObject<Item> AETHERCRYS_BLOCK = block(DwarvenVsElfModBlocks.AETHERCRYS_BLOCK);
	/**
	 * The iron ingot and the iron-with-coal item are separate entries with their own classes. Any
	 * processing step between them is not expressed in this register.
	 */
	public static final RegistryObject<Item> FALCON_IRON_INGOT = REGISTRY.register("falcon_iron_ingot", () -> new FalconIronIngotItem());
	public static final RegistryObject<Item> FALCON_IRONWITH_COAL = REGISTRY.register("falcon_ironwith_coal", () -> new FalconIronwithCoalItem());
	/**
	 * The two ring items are standalone classes. Their names only suggest a tie to AETHERCRYS and
	 * AURELIAN_CRYSTAL; no code in this file links them.
	 */
	public static final RegistryObject<Item> GOLD_RINGWITH_AETHERCRYS = REGISTRY.register("gold_ringwith_aethercrys", () -> new GoldRingwithAethercrysItem());
	public static final RegistryObject<Item> GOLD_RINGWITH_AURELIAN_CRYSTAL = REGISTRY.register("gold_ringwith_aurelian_crystal", () -> new GoldRingwithAurelianCrystalItem());
	public static final RegistryObject<Item> GOLDSMITH_STATION = block(DwarvenVsElfModBlocks.GOLDSMITH_STATION);
	/**
	 * The brick variants differ only by their suffixes, which are used as they stand. Each suffix
	 * is a distinct block with its own item, and the suffix is carried into the id, for example
	 * aurelian_claywith_bricks_md. Models, textures and language keys must use the same spelling.
	 */
	public static final RegistryObject<Item> AURELIAN_CLAYWITH_BRICKS_MD = block(DwarvenVsElfModBlocks.AURELIAN_CLAYWITH_BRICKS_MD);
	public static final RegistryObject<Item> AURELIAN_CLAYWITH_BRICKS_MU = block(DwarvenVsElfModBlocks.AURELIAN_CLAYWITH_BRICKS_MU);
	public static final RegistryObject<Item> AURELIAN_CLAYWITH_BRICKS_RD = block(DwarvenVsElfModBlocks.AURELIAN_CLAYWITH_BRICKS_RD);
	public static final RegistryObject<Item> AURELIAN_CLAY_BLOCK = block(DwarvenVsElfModBlocks.AURELIAN_CLAY_BLOCK);
	public static final RegistryObject<Item> AURELIAN_CLAYWITH_GREY_BRICKS = block(DwarvenVsElfModBlocks.AURELIAN_CLAYWITH_GREY_BRICKS);
	public static final RegistryObject<Item> AURELIAN_CLAYWITH_BRICKS_LM = block(DwarvenVsElfModBlocks.AURELIAN_CLAYWITH_BRICKS_LM);
	public static final RegistryObject<Item> AURELIAN_CLAYWITH_BRICKS_LU = block(DwarvenVsElfModBlocks.AURELIAN_CLAYWITH_BRICKS_LU);
	public static final RegistryObject<Item> AURELIAN_CLAYWITH_BRICKS_LD = block(DwarvenVsElfModBlocks.AURELIAN_CLAYWITH_BRICKS_LD);
	public static final RegistryObject<Item> AURELIAN_CLAYWITH_BRICKS_RM = block(DwarvenVsElfModBlocks.AURELIAN_CLAYWITH_BRICKS_RM);
	public static final RegistryObject<Item> AURELIAN_CLAYWITH_BRICKS_RU = block(DwarvenVsElfModBlocks.AURELIAN_CLAYWITH_BRICKS_RU);
	public static final RegistryObject<Item> AURELIAN_CLAYWITH_BRICKS_TRAPDOOR = block(DwarvenVsElfModBlocks.AURELIAN_CLAYWITH_BRICKS_TRAPDOOR);
	/**
	 * Field order is the order in which entries are added to the register. Items are grouped only
	 * loosely, and nothing here depends on a weapon sitting next to related blocks, so this entry
	 * can move without effect on the other fields.
	 */
	public static final RegistryObject<Item> KNIGHT_BATTLE_AXE = REGISTRY.register("knight_battle_axe", () -> new KnightBattleAxeItem());
	public static final RegistryObject<Item> AURELIAN_CLAY_WALL = block(DwarvenVsElfModBlocks.AURELIAN_CLAY_WALL);
	public static final RegistryObject<Item> AURELIAN_CLAY_SLAB = block(DwarvenVsElfModBlocks.AURELIAN_CLAY_SLAB);
	public static final RegistryObject<Item> AURELIAN_CLAY_STAIRS = block(DwarvenVsElfModBlocks.AURELIAN_CLAY_STAIRS);
	/**
	 * The field names AURELIAN_BIRCKS and AURELIAN_BIRCK_STAIRS mirror the block fields they read.
	 * The ids come from the blocks, so the item ids follow the block ids exactly.
	 */
	public static final RegistryObject<Item> AURELIAN_BIRCKS = block(DwarvenVsElfModBlocks.AURELIAN_BIRCKS);
	public static final RegistryObject<Item> AURELIAN_BRICK_WALL = block(DwarvenVsElfModBlocks.AURELIAN_BRICK_WALL);
	public static final RegistryObject<Item> AURELIAN_BRICK_SLAB = block(DwarvenVsElfModBlocks.AURELIAN_BRICK_SLAB);
	public static final RegistryObject<Item> AURELIAN_BIRCK_STAIRS = block(DwarvenVsElfModBlocks.AURELIAN_BIRCK_STAIRS);
	/**
	 * The wooden door takes doubleBlock() like the other doors, while the matching trapdoor on the
	 * next line is a single block and uses block().
	 */
	public static final RegistryObject<Item> AURELIAN_WOODEN_DOOR = doubleBlock(DwarvenVsElfModBlocks.AURELIAN_WOODEN_DOOR);
	public static final RegistryObject<Item> AURELIAN_WOODEN_TRAPDOOR = block(DwarvenVsElfModBlocks.AURELIAN_WOODEN_TRAPDOOR);
	/**
	 * Three more four-piece armor sets follow. Each pairs the nested Helmet, Chestplate, Leggings
	 * and Boots classes of one item class with ids ending in _helmet, _chestplate, _leggings and
	 * _boots.
	 */
	public static final RegistryObject<Item> AURELIAN_MILITES_ARMOR_HELMET = REGISTRY.register("aurelian_milites_armor_helmet", () -> new Aurelian_MilitesArmorItem.Helmet());
	public static final RegistryObject<Item> AURELIAN_MILITES_ARMOR_CHESTPLATE = REGISTRY.register("aurelian_milites_armor_chestplate", () -> new Aurelian_MilitesArmorItem.Chestplate());
	public static final RegistryObject<Item> AURELIAN_MILITES_ARMOR_LEGGINGS = REGISTRY.register("aurelian_milites_armor_leggings", () -> new Aurelian_MilitesArmorItem.Leggings());
	public static final RegistryObject<Item> AURELIAN_MILITES_ARMOR_BOOTS = REGISTRY.register("aurelian_milites_armor_boots", () -> new Aurelian_MilitesArmorItem.Boots());
	public static final RegistryObject<Item> AURELIAN_OPTIO_HELMET = REGISTRY.register("aurelian_optio_helmet", () -> new AurelianOptioItem.Helmet());
	public static final RegistryObject<Item> AURELIAN_OPTIO_CHESTPLATE = REGISTRY.register("aurelian_optio_chestplate", () -> new AurelianOptioItem.Chestplate());
	public static final RegistryObject<Item> AURELIAN_OPTIO_LEGGINGS = REGISTRY.register("aurelian_optio_leggings", () -> new AurelianOptioItem.Leggings());
	public static final RegistryObject<Item> AURELIAN_OPTIO_BOOTS = REGISTRY.register("aurelian_optio_boots", () -> new AurelianOptioItem.Boots());
	public static final RegistryObject<Item> AURELIAN_DECURIO_HELMET = REGISTRY.register("aurelian_decurio_helmet", () -> new AurelianDecurioItem.Helmet());
	public static final RegistryObject<Item> AURELIAN_DECURIO_CHESTPLATE = REGISTRY.register("aurelian_decurio_chestplate", () -> new AurelianDecurioItem.Chestplate());
	public static final RegistryObject<Item> AURELIAN_DECURIO_LEGGINGS = REGISTRY.register("aurelian_decurio_leggings", () -> new AurelianDecurioItem.Leggings());
	public static final RegistryObject<Item> AURELIAN_DECURIO_BOOTS = REGISTRY.register("aurelian_decurio_boots", () -> new AurelianDecurioItem.Boots());
	public static final RegistryObject<Item> AURELIAN_GLADIUS = REGISTRY.register("aurelian_gladius", () -> new AurelianGladiusItem());
	public static final RegistryObject<Item> AURELIAN_NOBLE_SWORD = REGISTRY.register("aurelian_noble_sword", () -> new AurelianNobleSwordItem());
	/**
	 * This is the last standalone item before the spawn eggs. New items can be added anywhere
	 * above the helpers, as long as they stay below the REGISTRY field.
	 */
	public static final RegistryObject<Item> DAYBREAK = REGISTRY.register("daybreak", () -> new DaybreakItem());
	// Spawn Eggs
	public static final RegistryObject<Item> LAST_KRAKEN_SPAWN_EGG = REGISTRY.register("last_kraken_spawn_egg",
			() -> new ForgeSpawnEggItem(DwarvenVsElfModEntities.LAST_KRAKEN, -16777216, -1, new Item.Properties()));
	/**
	 * ForgeSpawnEggItem takes a supplier of the entity type rather than the type itself. The
	 * entity registry does not need to have run when the egg is constructed; the type is read
	 * through that supplier when the egg needs it. The two int arguments are the egg's two
	 * colours, which affect only its appearance. Both eggs use default Item.Properties.
	 */
	public static final RegistryObject<Item> FALLEN_KNIGHT_SPAWN_EGG = REGISTRY.register("fallen_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(DwarvenVsElfModEntities.FALLEN_KNIGHT, -3355444, -10066330, new Item.Properties()));

	/**
	 * Registers a BlockItem for a block registered elsewhere and returns the item's
	 * RegistryObject. The item's name is taken from the block's id at once, which works because a
	 * RegistryObject gets its id when it is created. The block value itself is read only inside
	 * the supplier, after blocks are registered. The register adds its own namespace to the name,
	 * so the item always lands in dwarven_vs_elf.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the lambda. Calling it here, during static initialization,
		// would ask for a block that Forge has not registered yet and would fail. A new
		// Item.Properties is built on each supplier call, so the items share no properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block() but wraps the block in a DoubleHighBlockItem. In this file it is used
	 * only for the three door fields, where the placed block spans two positions.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
