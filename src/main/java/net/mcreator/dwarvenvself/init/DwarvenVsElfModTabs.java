/*
 * Declares the mod's creative-menu tabs and the items each one lists, using a Forge
 * DeferredRegister under the "dwarven_vs_elf" namespace. Each tab is a RegistryObject whose
 * supplier builds a CreativeModeTab from four parts: a translatable name, an icon supplier, a
 * lambda that feeds entries to tabData through m_246326_, and a final m_257652_ call. Those
 * suppliers and lambdas run later, not when this class loads. They read items and blocks from
 * DwarvenVsElfModItems and DwarvenVsElfModBlocks through get(), so those registries must be filled
 * before any tab is built or its contents are collected.
 */
package net.mcreator.dwarvenvself.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final fields and has no instance state; all its work happens in the static
 * initializers and the deferred suppliers they register.
 */
public class DwarvenVsElfModTabs {
	/**
	 * Static fields initialize in text order, so this field must stay above every tab field; if it
	 * moved below them, REGISTRY would still be null when REGISTRY.register runs and class loading
	 * would fail. Each register call joins this namespace to its path, so "great_lost_one" becomes
	 * the registry id dwarven_vs_elf:great_lost_one.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dwarven_vs_elf");

		/**
		 * The translation key repeats the namespace and path, so tab "great_lost_one" maps to key
		 * item_group.dwarven_vs_elf.great_lost_one; renaming a tab means changing both strings and
		 * the matching language entry. The icon supplier makes a new ItemStack of one
		 * SKULLOF_LOST_ONE each time it is called.
		 */
		public static final RegistryObject<CreativeModeTab> GREAT_LOST_ONE =  REGISTRY.register("great_lost_one", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.dwarven_vs_elf.great_lost_one"))
					.m_257737_(() -> new ItemStack(DwarvenVsElfModItems.SKULLOF_LOST_ONE.get()))
					.m_257501_((parameters, tabData) -> {
						// The parameters argument is never read, so this tab offers the same eight
						// entries in the same order every time the lambda runs. Each get()
						// resolves when the lambda runs, and a RegistryObject whose entry is not
						// present throws on get().
						tabData.m_246326_(DwarvenVsElfModItems.VOIDSWORD.get());
						tabData.m_246326_(DwarvenVsElfModItems.SKULLOF_LOST_ONE.get());
						tabData.m_246326_(DwarvenVsElfModItems.VOIDGEM.get());
						// VOID_ORE comes from the block registry, so it goes through m_5456_
						// before m_246326_, while the item entries around it are passed as they
						// are.
						tabData.m_246326_(DwarvenVsElfModBlocks.VOID_ORE.get().m_5456_());
						tabData.m_246326_(DwarvenVsElfModItems.ICE_SPEAR.get());
						tabData.m_246326_(DwarvenVsElfModItems.ICE_SWORD.get());
						// The two spawn eggs are ordinary entries in DwarvenVsElfModItems and are
						// listed like any other item.
						tabData.m_246326_(DwarvenVsElfModItems.LAST_KRAKEN_SPAWN_EGG.get());
						tabData.m_246326_(DwarvenVsElfModItems.FALLEN_KNIGHT_SPAWN_EGG.get());
					}).m_257652_());

		/**
		 * Built the same way as the tab above; the icon DWARVEN_BLACK_STEEL is also added as an
		 * entry further down, so it shows both as the icon and in the list.
		 */
		public static final RegistryObject<CreativeModeTab> DWARVEN_ARMORY = REGISTRY.register("dwarven_armory",
			() -> CreativeModeTab.builder()
				.m_257941_(Component.m_237115_("item_group.dwarven_vs_elf.dwarven_armory"))
					.m_257737_(() -> new ItemStack(DwarvenVsElfModItems.DWARVEN_BLACK_STEEL.get()))
					.m_257501_((parameters, tabData) -> {
						// Lines through the closing brace hand over 26 entries in the order
						// written; moving a line changes only where that entry falls in the
						// collected order.
						tabData.m_246326_(DwarvenVsElfModItems.DWARVEN_PALADIN_SWORD.get());
						tabData.m_246326_(DwarvenVsElfModItems.DWARVEN_ARMOR_PLATE.get());
						tabData.m_246326_(DwarvenVsElfModItems.DWARVEN_BLACK_STEEL.get());
						tabData.m_246326_(DwarvenVsElfModItems.BLACKENED_IRON.get());
						tabData.m_246326_(DwarvenVsElfModItems.DWARVEN_PALADIN_BLADE.get());
						tabData.m_246326_(DwarvenVsElfModItems.DWARVEN_HAMMER.get());
						tabData.m_246326_(DwarvenVsElfModItems.DWARVEN_PALADIN_ARMOR_HELMET.get());
						tabData.m_246326_(DwarvenVsElfModItems.DWARVEN_PALADIN_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(DwarvenVsElfModItems.DWARVEN_PALADIN_ARMOR_LEGGINGS.get());
						tabData.m_246326_(DwarvenVsElfModItems.DWARVEN_PALADIN_ARMOR_BOOTS.get());
						tabData.m_246326_(DwarvenVsElfModItems.DWARVEN_WAR_AXE.get());
						tabData.m_246326_(DwarvenVsElfModItems.DWARVEN_FOOTMAN_HELMET.get());
						tabData.m_246326_(DwarvenVsElfModItems.DWARVEN_FOOTMAN_CHESTPLATE.get());
						tabData.m_246326_(DwarvenVsElfModItems.DWARVEN_FOOTMAN_LEGGINGS.get());
						tabData.m_246326_(DwarvenVsElfModItems.DWARVEN_FOOTMAN_BOOTS.get());
						tabData.m_246326_(DwarvenVsElfModItems.DWARVEN_PICAXE.get());
						tabData.m_246326_(DwarvenVsElfModItems.DWARVEN_AXE.get());
						tabData.m_246326_(DwarvenVsElfModItems.DWARVEN_SHOVEL.get());
						// DWARVEN_TABLE is the only block in this tab, hence the only entry that
						// needs m_5456_ here.
						tabData.m_246326_(DwarvenVsElfModBlocks.DWARVEN_TABLE.get().m_5456_());
						tabData.m_246326_(DwarvenVsElfModItems.ELEVEN_INGOT.get());
						tabData.m_246326_(DwarvenVsElfModItems.DOUBLESMOKEDIRON.get());
						tabData.m_246326_(DwarvenVsElfModItems.BLACK_DWARVEN_ARMOR_HELMET.get());
						tabData.m_246326_(DwarvenVsElfModItems.BLACK_DWARVEN_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(DwarvenVsElfModItems.BLACK_DWARVEN_ARMOR_LEGGINGS.get());
						tabData.m_246326_(DwarvenVsElfModItems.BLACK_DWARVEN_ARMOR_BOOTS.get());
						// The blank line after this call adds nothing to the tab; the lambda ends
						// at the closing brace below.
						tabData.m_246326_(DwarvenVsElfModItems.BLACK_DWARVEN_SWORD.get());

					})
			.m_257652_());
		/**
		 * The icon supplier reads ELEVEN_INGOT, and the list below does not add that item, so this
		 * tab shows it only as its icon.
		 */
		public static final RegistryObject<CreativeModeTab> ELEVEN_ARMORY = REGISTRY.register("eleven_armory", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.dwarven_vs_elf.eleven_armory"))
					.m_257737_(() -> new ItemStack(DwarvenVsElfModItems.ELEVEN_INGOT.get()))
					.m_257501_((parameters, tabData) -> {
						// The 46 entries start with items, and blocks begin from TEAR_OF_GOD_ORE
						// on; each block line needs m_5456_, and an item line must not get it.
						tabData.m_246326_(DwarvenVsElfModItems.ELF_SWORD.get());
						tabData.m_246326_(DwarvenVsElfModItems.ELF_RANGER_HELMET.get());
						tabData.m_246326_(DwarvenVsElfModItems.ELF_RANGER_CHESTPLATE.get());
						tabData.m_246326_(DwarvenVsElfModItems.ELF_RANGER_LEGGINGS.get());
						tabData.m_246326_(DwarvenVsElfModItems.ELF_RANGER_BOOTS.get());
						tabData.m_246326_(DwarvenVsElfModItems.GREEN_FLAME.get());
						tabData.m_246326_(DwarvenVsElfModItems.ELEVEN_ICED_STEEL.get());
						tabData.m_246326_(DwarvenVsElfModItems.ELEVEN_PICKAXE.get());
						tabData.m_246326_(DwarvenVsElfModItems.ELEVEN_AXE.get());
						tabData.m_246326_(DwarvenVsElfModItems.ELEVEN_SWORD.get());
						tabData.m_246326_(DwarvenVsElfModItems.ELEVEN_SHOVEL.get());
						tabData.m_246326_(DwarvenVsElfModItems.ELEVEN_HOE.get());
						tabData.m_246326_(DwarvenVsElfModItems.ELEVEN_ROYAL_ARMOR_HELMET.get());
						tabData.m_246326_(DwarvenVsElfModItems.ELEVEN_ROYAL_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(DwarvenVsElfModItems.ELEVEN_ROYAL_ARMOR_LEGGINGS.get());
						tabData.m_246326_(DwarvenVsElfModItems.ELEVEN_ROYAL_ARMOR_BOOTS.get());
						tabData.m_246326_(DwarvenVsElfModItems.TEAR_OF_GOD.get());
						// TEAR_OF_GOD is added as an item just above, and its ore and storage
						// block follow it here.
						tabData.m_246326_(DwarvenVsElfModBlocks.TEAR_OF_GOD_ORE.get().m_5456_());
						tabData.m_246326_(DwarvenVsElfModBlocks.TEAR_OF_GOD_BLOCK.get().m_5456_());
						tabData.m_246326_(DwarvenVsElfModItems.ELVEN_KING_STEEL.get());
						tabData.m_246326_(DwarvenVsElfModItems.ELF_KING_ARMOR_HELMET.get());
						tabData.m_246326_(DwarvenVsElfModItems.ELF_KING_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(DwarvenVsElfModItems.ELF_KING_ARMOR_LEGGINGS.get());
						tabData.m_246326_(DwarvenVsElfModItems.ELF_KING_ARMOR_BOOTS.get());
						tabData.m_246326_(DwarvenVsElfModItems.ELF_KING_SWORD.get());
						// The SLIVER_ and DYED_SILVER_ constants must match the field names in
						// DwarvenVsElfModBlocks exactly as spelled, so renaming a field there
						// requires the same change on these lines.
						tabData.m_246326_(DwarvenVsElfModBlocks.SLIVER_WOOD.get().m_5456_());
						tabData.m_246326_(DwarvenVsElfModBlocks.SLIVER_LOG.get().m_5456_());
						tabData.m_246326_(DwarvenVsElfModBlocks.SLIVER_PLANKS.get().m_5456_());
						tabData.m_246326_(DwarvenVsElfModBlocks.SLIVER_LEAVES.get().m_5456_());
						tabData.m_246326_(DwarvenVsElfModBlocks.SLIVER_STAIRS.get().m_5456_());
						tabData.m_246326_(DwarvenVsElfModBlocks.SLIVER_SLAB.get().m_5456_());
						tabData.m_246326_(DwarvenVsElfModBlocks.SLIVER_FENCE.get().m_5456_());
						tabData.m_246326_(DwarvenVsElfModBlocks.SLIVER_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(DwarvenVsElfModBlocks.SLIVER_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(DwarvenVsElfModBlocks.SLIVER_BUTTON.get().m_5456_());
						tabData.m_246326_(DwarvenVsElfModBlocks.DYED_SILVER_WOOD.get().m_5456_());
						tabData.m_246326_(DwarvenVsElfModBlocks.DYED_SILVER_LOG.get().m_5456_());
						tabData.m_246326_(DwarvenVsElfModBlocks.DYED_SILVER_PLANKS.get().m_5456_());
						tabData.m_246326_(DwarvenVsElfModBlocks.DYED_SILVER_STAIRS.get().m_5456_());
						tabData.m_246326_(DwarvenVsElfModBlocks.DYED_SILVER_SLAB.get().m_5456_());
						tabData.m_246326_(DwarvenVsElfModBlocks.DYED_SILVER_FENCE.get().m_5456_());
						tabData.m_246326_(DwarvenVsElfModBlocks.DYED_SILVER_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(DwarvenVsElfModBlocks.DYED_SILVER_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(DwarvenVsElfModBlocks.DYED_SILVER_BUTTON.get().m_5456_());
						// The two doors come last, after both wood sets, rather than inside them;
						// their place here decides where they fall in the collected order.
						tabData.m_246326_(DwarvenVsElfModBlocks.SILVER_WOOD_DOOR.get().m_5456_());
						tabData.m_246326_(DwarvenVsElfModBlocks.DYED_SILVER_WOOD_DOOR.get().m_5456_());
					})
					.m_257652_());
	/**
	 * The largest tab uses the same builder chain as the others. Its // group headers only
	 * organize the source, and every entry below goes into this one tab in the order written,
	 * running straight across the groups.
	 */
	public static final RegistryObject<CreativeModeTab> HUMAN_ARMORY = REGISTRY.register("human_armory", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.dwarven_vs_elf.human_armory"))
				.m_257737_(() -> new ItemStack(DwarvenVsElfModItems.STEEL.get()))
			.m_257501_((parameters, tabData) -> {
				//Falcon knights
				tabData.m_246326_(DwarvenVsElfModItems.FALCON_KNIGHT_HELMET.get());
				// The four FALCON_KNIGHT armor pieces are separate item fields, so each must be
				// added on its own line to appear.
				tabData.m_246326_(DwarvenVsElfModItems.FALCON_KNIGHT_CHESTPLATE.get());
				tabData.m_246326_(DwarvenVsElfModItems.FALCON_KNIGHT_LEGGINGS.get());
				tabData.m_246326_(DwarvenVsElfModItems.FALCON_KNIGHT_BOOTS.get());
				// FALCON_ORE and FALCON_STEEL_BLOCK are blocks placed among item lines, so they
				// alone in this group go through m_5456_.
				tabData.m_246326_(DwarvenVsElfModBlocks.FALCON_ORE.get().m_5456_());
				tabData.m_246326_(DwarvenVsElfModBlocks.FALCON_STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(DwarvenVsElfModItems.FALCON_STEEL_INGOT.get());
				tabData.m_246326_(DwarvenVsElfModItems.FALCON_SWORD.get());
				tabData.m_246326_(DwarvenVsElfModItems.RED_FEAR.get());

				//Northmen
				tabData.m_246326_(DwarvenVsElfModItems.NORTHMAN_ARMOR_HELMET.get());
				tabData.m_246326_(DwarvenVsElfModItems.NORTHMAN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DwarvenVsElfModItems.NORTHMAN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DwarvenVsElfModItems.NORTHMAN_ARMOR_BOOTS.get());
				// STEEL supplies this tab's icon and is also listed here, so it shows both as the
				// icon and in the list.
				tabData.m_246326_(DwarvenVsElfModItems.STEEL.get());
				// This run of FIRST_AGE bricks, stairs, slabs, walls, fence and trapdoor is made
				// up only of blocks, and each one needs m_5456_.
				tabData.m_246326_(DwarvenVsElfModBlocks.BROKEN_FIRST_AGE_BRICKS.get().m_5456_());
				tabData.m_246326_(DwarvenVsElfModBlocks.MOSSY_FIRST_AGE_BRICKS.get().m_5456_());
				tabData.m_246326_(DwarvenVsElfModBlocks.FIRST_AGE_BRICKS.get().m_5456_());
				tabData.m_246326_(DwarvenVsElfModBlocks.FIRST_AGE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(DwarvenVsElfModBlocks.MOSSY_FIRST_AGE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(DwarvenVsElfModBlocks.CRACKED_FIRST_AGE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(DwarvenVsElfModBlocks.CRACKED_FIRST_AGE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(DwarvenVsElfModBlocks.MOSSY_FIRST_AGE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(DwarvenVsElfModBlocks.CRACKED_FIRST_AGE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(DwarvenVsElfModBlocks.MOSSY_FIRST_AGE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(DwarvenVsElfModBlocks.FIRST_AGE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(DwarvenVsElfModBlocks.FIRST_AGE_BRICK_FENCE.get().m_5456_());
				tabData.m_246326_(DwarvenVsElfModBlocks.FIRST_AGE_BRICK_TRAPDOOR.get().m_5456_());

				//Knight
				tabData.m_246326_(DwarvenVsElfModItems.FLAME_KNIGHT_ARMOR_HELMET.get());
				tabData.m_246326_(DwarvenVsElfModItems.FLAME_KNIGHT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DwarvenVsElfModItems.FLAME_KNIGHT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DwarvenVsElfModItems.FLAME_KNIGHT_ARMOR_BOOTS.get());
				tabData.m_246326_(DwarvenVsElfModItems.KRAKEN_ARMOR_HELMET.get());
				tabData.m_246326_(DwarvenVsElfModItems.KRAKEN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DwarvenVsElfModItems.KRAKEN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DwarvenVsElfModItems.KRAKEN_ARMOR_BOOTS.get());
				tabData.m_246326_(DwarvenVsElfModItems.STAG_ARMOR_HELMET.get());
				tabData.m_246326_(DwarvenVsElfModItems.STAG_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DwarvenVsElfModItems.STAG_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DwarvenVsElfModItems.STAG_ARMOR_BOOTS.get());
				tabData.m_246326_(DwarvenVsElfModItems.KRAKEN_AXE.get());
				tabData.m_246326_(DwarvenVsElfModItems.STAG_ALT_HELMET.get());
				tabData.m_246326_(DwarvenVsElfModItems.FALCON_REINFORCED_ARMOR_HELMET.get());
				tabData.m_246326_(DwarvenVsElfModItems.FALCON_REINFORCED_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DwarvenVsElfModItems.FALCON_REINFORCED_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DwarvenVsElfModItems.FALCON_REINFORCED_ARMOR_BOOTS.get());

				//TOOLS AND MATERIALS
				tabData.m_246326_(DwarvenVsElfModItems.HARDENED_STEEL.get());
				tabData.m_246326_(DwarvenVsElfModItems.HARDENED_PICKAXE.get());
				tabData.m_246326_(DwarvenVsElfModItems.HARDENED_AXE.get());
				tabData.m_246326_(DwarvenVsElfModItems.HARDENED_SWORD.get());
				tabData.m_246326_(DwarvenVsElfModItems.HARDENED_SHOVEL.get());
				tabData.m_246326_(DwarvenVsElfModItems.HARDENED_HOE.get());

				//Falcon Steel and Iron
				tabData.m_246326_(DwarvenVsElfModItems.FALCON_IRON_INGOT.get());
				tabData.m_246326_(DwarvenVsElfModItems.FALCON_IRONWITH_COAL.get());

				// The _MD, _MU and _RD suffixes are separate block fields; each must be listed to
				// show, and the rest of the suffix set follows under the grey-bricks header.
				tabData.m_246326_(DwarvenVsElfModBlocks.AURELIAN_CLAYWITH_BRICKS_MD.get().m_5456_());
				tabData.m_246326_(DwarvenVsElfModBlocks.AURELIAN_CLAYWITH_BRICKS_MU.get().m_5456_());
				tabData.m_246326_(DwarvenVsElfModBlocks.AURELIAN_CLAYWITH_BRICKS_RD.get().m_5456_());

				tabData.m_246326_(DwarvenVsElfModBlocks.AURELIAN_CLAY_BLOCK.get().m_5456_());

				//Clay with grey bricks
				tabData.m_246326_(DwarvenVsElfModBlocks.AURELIAN_CLAYWITH_GREY_BRICKS.get().m_5456_());
				tabData.m_246326_(DwarvenVsElfModBlocks.AURELIAN_CLAYWITH_BRICKS_LM.get().m_5456_());
				tabData.m_246326_(DwarvenVsElfModBlocks.AURELIAN_CLAYWITH_BRICKS_LU.get().m_5456_());
				tabData.m_246326_(DwarvenVsElfModBlocks.AURELIAN_CLAYWITH_BRICKS_LD.get().m_5456_());
				tabData.m_246326_(DwarvenVsElfModBlocks.AURELIAN_CLAYWITH_BRICKS_RM.get().m_5456_());
				tabData.m_246326_(DwarvenVsElfModBlocks.AURELIAN_CLAYWITH_BRICKS_RU.get().m_5456_());

				//Trapdoor
				tabData.m_246326_(DwarvenVsElfModBlocks.AURELIAN_CLAYWITH_BRICKS_TRAPDOOR.get().m_5456_());

				// KNIGHT_BATTLE_AXE is the only item in a run of Aurelian blocks, so it alone here
				// is passed without m_5456_.
				tabData.m_246326_(DwarvenVsElfModItems.KNIGHT_BATTLE_AXE.get());
				tabData.m_246326_(DwarvenVsElfModBlocks.AURELIAN_CLAY_WALL.get().m_5456_());
				tabData.m_246326_(DwarvenVsElfModBlocks.AURELIAN_CLAY_SLAB.get().m_5456_());
				tabData.m_246326_(DwarvenVsElfModBlocks.AURELIAN_CLAY_STAIRS.get().m_5456_());
				// AURELIAN_BIRCKS and AURELIAN_BIRCK_STAIRS below are spelled as in the block
				// registry and must stay that way to compile.
				tabData.m_246326_(DwarvenVsElfModBlocks.AURELIAN_BIRCKS.get().m_5456_());
				tabData.m_246326_(DwarvenVsElfModBlocks.AURELIAN_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(DwarvenVsElfModBlocks.AURELIAN_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(DwarvenVsElfModBlocks.AURELIAN_BIRCK_STAIRS.get().m_5456_());
				tabData.m_246326_(DwarvenVsElfModBlocks.AURELIAN_WOODEN_DOOR.get().m_5456_());
				tabData.m_246326_(DwarvenVsElfModBlocks.AURELIAN_WOODEN_TRAPDOOR.get().m_5456_());

				//Aurelian Armory
				tabData.m_246326_(DwarvenVsElfModItems.AURELIAN_MILITES_ARMOR_HELMET.get());
				tabData.m_246326_(DwarvenVsElfModItems.AURELIAN_MILITES_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DwarvenVsElfModItems.AURELIAN_MILITES_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DwarvenVsElfModItems.AURELIAN_MILITES_ARMOR_BOOTS.get());

				tabData.m_246326_(DwarvenVsElfModItems.AURELIAN_OPTIO_HELMET.get());
				tabData.m_246326_(DwarvenVsElfModItems.AURELIAN_OPTIO_CHESTPLATE.get());
				tabData.m_246326_(DwarvenVsElfModItems.AURELIAN_OPTIO_LEGGINGS.get());
				tabData.m_246326_(DwarvenVsElfModItems.AURELIAN_OPTIO_BOOTS.get());

				tabData.m_246326_(DwarvenVsElfModItems.AURELIAN_DECURIO_HELMET.get());
				tabData.m_246326_(DwarvenVsElfModItems.AURELIAN_DECURIO_CHESTPLATE.get());
				tabData.m_246326_(DwarvenVsElfModItems.AURELIAN_DECURIO_LEGGINGS.get());
				tabData.m_246326_(DwarvenVsElfModItems.AURELIAN_DECURIO_BOOTS.get());
				// The three weapons close the tab, so they come last in its collected order.
				tabData.m_246326_(DwarvenVsElfModItems.AURELIAN_GLADIUS.get());
				tabData.m_246326_(DwarvenVsElfModItems.AURELIAN_NOBLE_SWORD.get());
				tabData.m_246326_(DwarvenVsElfModItems.DAYBREAK.get());
			})
			.m_257652_());
	/**
	 * NOBLE_ORES uses AETHERCRYS as its icon and also lists it below, like the other tabs whose
	 * icon is in their own list.
	 */
	public static final RegistryObject<CreativeModeTab> NOBLE_ORES = REGISTRY.register("noble_ores", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.dwarven_vs_elf.noble_ores"))
			.m_257737_(() -> new ItemStack(DwarvenVsElfModItems.AETHERCRYS.get()))
			.m_257501_((parameters, tabData) -> {
				// Entries come in groups of three, gem item, its ore, then its storage block,
				// first for AURELIAN_CRYSTAL and then for AETHERCRYS; only the ore and block lines
				// go through m_5456_.
				tabData.m_246326_(DwarvenVsElfModItems.AURELIAN_CRYSTAL.get());
				tabData.m_246326_(DwarvenVsElfModBlocks.AURELIAN_CRYSTAL_ORE.get().m_5456_());
				tabData.m_246326_(DwarvenVsElfModBlocks.AURELIAN_CRYSTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(DwarvenVsElfModItems.AETHERCRYS.get());
				tabData.m_246326_(DwarvenVsElfModBlocks.AETHERCRYS_ORE.get().m_5456_());
				tabData.m_246326_(DwarvenVsElfModBlocks.AETHERCRYS_BLOCK.get().m_5456_());
				// The two rings are items that pair gold with each of the two gems above.
				tabData.m_246326_(DwarvenVsElfModItems.GOLD_RINGWITH_AETHERCRYS.get());
				tabData.m_246326_(DwarvenVsElfModItems.GOLD_RINGWITH_AURELIAN_CRYSTAL.get());
				// GOLDSMITH_STATION is a block added last, so it takes m_5456_ and ends this tab's
				// list.
				tabData.m_246326_(DwarvenVsElfModBlocks.GOLDSMITH_STATION.get().m_5456_());
			})
			.m_257652_());
		}
