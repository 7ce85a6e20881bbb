/*
 * Boots the game and walks every RegistryObject field of DwarvenVsElfModItems, checking that each
 * resolves to the very item held in the ITEMS registry under its id. Block items must point at a
 * block registered under the same id whose m_5456_ leads back to the item, and exactly the three
 * door names must be DoubleHighBlockItems. Armour types must match their names, and the two spawn
 * eggs must make the mod's two entity types.
 */
package net.mcreator.dwarvenvself;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.dwarvenvself.init.DwarvenVsElfModEntities;
import net.mcreator.dwarvenvself.init.DwarvenVsElfModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.StandInGame;

class ItemsTest {
	@Test
	void everyItemIsRegisteredAndBlockItemsArmourAndEggsAreWiredToTheirTargets() throws Exception {
		StandInGame game = StandInGame.boot();
		Map<ResourceLocation, Item> items = game.registry(ForgeRegistries.ITEMS);
		Set<String> doors = Set.of("silver_wood_door", "dyed_silver_wood_door", "aurelian_wooden_door");
		int blockItems = 0;
		for (RegistryObject<?> object : RegistryObjects.of(DwarvenVsElfModItems.class).values()) {
			String name = object.getId().path();
			Item item = (Item) object.get();
			assertSame(item, items.get(object.getId()), name);
			if (item instanceof BlockItem blockItem) {
				blockItems++;
				// The block must sit in BLOCKS under the item's own id, so block and item share
				// one name.
				assertEquals(object.getId(), game.idOf(ForgeRegistries.BLOCKS, blockItem.block), name);
				assertSame(item, blockItem.block.m_5456_(), name);
				assertEquals(doors.contains(name), item instanceof DoubleHighBlockItem, name);
			}
			// The text after the last underscore, upper-cased, must name the ArmorItem.Type, so a
			// name ending "_helmet" must be a HELMET.
			if (item instanceof ArmorItem armour)
				assertEquals(name.substring(name.lastIndexOf('_') + 1).toUpperCase(), armour.type.name(), name);
		}
		// With LoadingTest's 65 blocks and the one-id-per-block check above, this means each block
		// has exactly one block item.
		assertEquals(65, blockItems);
		assertSame(DwarvenVsElfModEntities.LAST_KRAKEN.get(), ((ForgeSpawnEggItem) DwarvenVsElfModItems.LAST_KRAKEN_SPAWN_EGG.get()).getType());
		assertSame(DwarvenVsElfModEntities.FALLEN_KNIGHT.get(), ((ForgeSpawnEggItem) DwarvenVsElfModItems.FALLEN_KNIGHT_SPAWN_EGG.get()).getType());
	}
}
