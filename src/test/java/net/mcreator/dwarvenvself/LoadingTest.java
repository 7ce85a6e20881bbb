/*
 * Boots the game, checks that the mod instance under "dwarven_vs_elf" is a DwarvenVsElfMod, then
 * compares each of four init classes with its registry. For each one, the entry count must equal a
 * fixed figure and the class's RegistryObject field count. Each field must resolve to the very
 * object registered under its id.
 */
package net.mcreator.dwarvenvself;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.dwarvenvself.init.DwarvenVsElfModBlocks;
import net.mcreator.dwarvenvself.init.DwarvenVsElfModEntities;
import net.mcreator.dwarvenvself.init.DwarvenVsElfModItems;
import net.mcreator.dwarvenvself.init.DwarvenVsElfModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.StandInGame;

class LoadingTest {
	@Test
	void theModClassIsConstructedAndItsFourRegistersAreFilled() throws Exception {
		StandInGame game = StandInGame.boot();
		assertInstanceOf(DwarvenVsElfMod.class, game.mods.get("dwarven_vs_elf"));
		// Registries.f_279569_ is the creative mode tab registry key, which is where the tab
		// fields go.
		Map<Class<?>, ResourceKey<?>> registers = Map.of(DwarvenVsElfModBlocks.class, ForgeRegistries.BLOCKS, DwarvenVsElfModItems.class,
				ForgeRegistries.ITEMS, DwarvenVsElfModEntities.class, ForgeRegistries.ENTITY_TYPES, DwarvenVsElfModTabs.class, Registries.f_279569_);
		// The 178 items include the 65 block items that ItemsTest counts.
		Map<Class<?>, Integer> counts = Map.of(DwarvenVsElfModBlocks.class, 65, DwarvenVsElfModItems.class, 178, DwarvenVsElfModEntities.class, 2,
				DwarvenVsElfModTabs.class, 5);
		for (Map.Entry<Class<?>, ResourceKey<?>> register : registers.entrySet()) {
			Map<ResourceLocation, Object> entries = game.registries.get(register.getValue());
			Map<String, RegistryObject<?>> objects = RegistryObjects.of(register.getKey());
			assertEquals(counts.get(register.getKey()), entries.size(), register.getValue().toString());
			// This makes sure the registry holds no more entries than the class declares fields.
			assertEquals(entries.size(), objects.size());
			for (RegistryObject<?> object : objects.values())
				assertSame(object.get(), entries.get(object.getId()), object.getId().toString());
		}
	}
}
