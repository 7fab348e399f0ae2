/*
 * Mod entry point: the constructor attaches the entity, item, potion and tab registers to the mod
 * event bus, so their entries are created when that bus registers content.
 */
package net.mcreator.iii;

import net.mcreator.iii.init.SjvwbwhmodModEntities;
import net.mcreator.iii.init.SjvwbwhmodModItems;
import net.mcreator.iii.init.SjvwbwhmodModPotions;
import net.mcreator.iii.init.SjvwbwhmodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sjvwbwhmod")
public class SjvwbwhmodMod {
	/**
	 * Keep this single IEventBus parameter, because the launcher looks the constructor up by
	 * exactly that type.
	 */
	public SjvwbwhmodMod(IEventBus modEventBus) {
		SjvwbwhmodModEntities.REGISTRY.register(modEventBus);
		SjvwbwhmodModItems.REGISTRY.register(modEventBus);
		SjvwbwhmodModPotions.REGISTRY.register(modEventBus);
		SjvwbwhmodModTabs.REGISTRY.register(modEventBus);
	}
}
