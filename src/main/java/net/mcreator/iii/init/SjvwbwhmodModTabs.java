/*
 * Registers a creative tab that lists the mod's five items beneath a TNT icon and has a search
 * bar. The tab reads item handles only inside its display callback, which runs when the tab's
 * contents are built.
 */
package net.mcreator.iii.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SjvwbwhmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sjvwbwhmod");
	/**
	 * The title is a translation key, so the shown name comes from the language files; the icon
	 * supplier builds a fresh stack each time it is asked.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SWH = SjvwbwhmodModTabs.REGISTRY.register("swh",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sjvwbwhmod.swh")).icon(() -> new ItemStack(Blocks.TNT)).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here.
				tabData.accept(SjvwbwhmodModItems.ZHANS.get());
				tabData.accept(SjvwbwhmodModItems.MMAN.get());
				tabData.accept(SjvwbwhmodModItems.EEEE_SPAWN_EGG.get());
				tabData.accept(SjvwbwhmodModItems.OOOO_0.get());
				tabData.accept(SjvwbwhmodModItems.O_6.get());
			}).withSearchBar().build());
}
