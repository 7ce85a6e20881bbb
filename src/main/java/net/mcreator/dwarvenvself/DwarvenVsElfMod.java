/*
 * Entry point loaded under the mod id dwarven_vs_elf; its constructor attaches the four REGISTRY
 * holders for blocks, items, entities and creative tabs to the mod event bus so their entries
 * register during loading.
 */
package net.mcreator.dwarvenvself;

import net.mcreator.dwarvenvself.init.DwarvenVsElfModBlocks;
import net.mcreator.dwarvenvself.init.DwarvenVsElfModEntities;
import net.mcreator.dwarvenvself.init.DwarvenVsElfModItems;
import net.mcreator.dwarvenvself.init.DwarvenVsElfModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dwarven_vs_elf")
public class DwarvenVsElfMod {
	public DwarvenVsElfMod() {
		// Registration events fire on the mod bus, not the game event bus, so each REGISTRY must
		// be attached here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DwarvenVsElfModBlocks.REGISTRY.register(bus);
		DwarvenVsElfModItems.REGISTRY.register(bus);
		DwarvenVsElfModEntities.REGISTRY.register(bus);
		DwarvenVsElfModTabs.REGISTRY.register(bus);
	}
}
