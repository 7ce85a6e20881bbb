/*
 * Checks each creative tab against the source text of DwarvenVsElfModTabs. A tab's title, icon and
 * entries, in order, must match the constants named in that tab's code, and every registered item
 * must appear in some tab. The source is cut at each register call, and the constant names found
 * in each piece are resolved through the init classes' registry-object maps, keyed by constant
 * name.
 */
package net.mcreator.dwarvenvself;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.dwarvenvself.init.DwarvenVsElfModBlocks;
import net.mcreator.dwarvenvself.init.DwarvenVsElfModItems;
import net.mcreator.dwarvenvself.init.DwarvenVsElfModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.StandInGame;

class CreativeTabsTest {
	/**
	 * Captures which init class a constant is on and its name, e.g.
	 * "DwarvenVsElfModBlocks.ABC.get()" yields "Blocks" and "ABC".
	 */
	private static final Pattern ENTRY = Pattern.compile("DwarvenVsElfMod(Items|Blocks)\\.([A-Z_]+)\\.get\\(\\)");

	@Test
	void eachTabHasItsTitleIconAndEntriesInTheCodesOrderAndEveryItemIsInATab() throws Exception {
		StandInGame game = StandInGame.boot();
		Map<String, RegistryObject<?>> items = RegistryObjects.of(DwarvenVsElfModItems.class);
		Map<String, RegistryObject<?>> blocks = RegistryObjects.of(DwarvenVsElfModBlocks.class);
		Map<String, String> titles = Map.of("great_lost_one", "Great Lost One", "dwarven_armory", "Dwarven Armory", "eleven_armory",
				"Elven Armory", "human_armory", "Human Armory", "noble_ores", "Noble Ores");
		// The code of each tab, from its register call to the next, gives its icon first, then its entries.
		String[] code = Files.readString(Path.of("src/main/java/net/mcreator/dwarvenvself/init/DwarvenVsElfModTabs.java"))
				.split("REGISTRY\\.register\\(\"");
		// Five tabs give six pieces: the text before the first register call, then one piece per
		// tab.
		assertEquals(titles.size() + 1, code.length);
		Set<Item> inTabs = new HashSet<>();
		for (Map.Entry<String, RegistryObject<?>> tab : RegistryObjects.of(DwarvenVsElfModTabs.class).entrySet()) {
			CreativeModeTab built = (CreativeModeTab) tab.getValue().get();
			String name = tab.getValue().getId().path();
			assertEquals(titles.get(name), built.title.getString());
			// Requiring the closing quote after the name keeps one tab from picking a piece whose
			// name merely starts with it.
			String tabCode = List.of(code).stream().filter(part -> part.startsWith(name + "\"")).findFirst().orElseThrow();
			Matcher matcher = ENTRY.matcher(tabCode);
			matcher.find();
			// The first constant in a tab's code is its icon, and it is looked up among items
			// only.
			assertSame(items.get(matcher.group(2)).get(), built.getIconItem().getItem(), name);
			List<ItemStack> entries = game.tabContents.get(built);
			int index = 0;
			while (matcher.find()) {
				// Later matches are the entries, resolved in either map depending on the captured
				// class name.
				Object expected = (matcher.group(1).equals("Items") ? items : blocks).get(matcher.group(2)).get();
				// Items and blocks are both reduced to an item via m_5456_(). index is bumped
				// before the message is built, so the first entry reports as "entry 1".
				assertSame(((ItemLike) expected).m_5456_(), entries.get(index++).getItem(), name + " entry " + index);
			}
			// Rejects extra stacks: the tab must hold exactly as many entries as constants matched
			// after the icon.
			assertEquals(index, entries.size(), name);
			entries.forEach(stack -> inTabs.add(stack.getItem()));
		}
		// Collects the ids of all items absent from every tab, so a single failure lists them all.
		assertEquals(List.of(), game.registry(ForgeRegistries.ITEMS).entrySet().stream().filter(item -> !inTabs.contains(item.getValue()))
				.map(item -> item.getKey().toString()).toList(), "items in no tab");
	}
}
