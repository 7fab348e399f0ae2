/*
 * Boots the mod once through the client Main, then checks what was registered: the EEEE spawn egg,
 * potion JJJ's effect count, the SWH tab's item order and the renderers for both entities. The
 * holders and RENDERERS are static, so every test relies on the @BeforeClass start having run
 * first.
 */
package net.mcreator.iii.init;

import static net.mcreator.iii.init.SjvwbwhmodModEntities.*;
import static net.mcreator.iii.init.SjvwbwhmodModItems.*;
import static net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers.RENDERERS;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.iii.client.renderer.EeeeRenderer;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.item.SpawnEggItem;
import org.junit.BeforeClass;
import org.junit.Test;

public class SjvwbwhmodModTest {
	@BeforeClass
	public static void start() throws Exception {
		// args[0] is the mod class, built with the new bus. The remaining entries are registered
		// on that bus before RegisterRenderers is posted, which fills RENDERERS.
		Main.main(new String[] {"net.mcreator.iii.SjvwbwhmodMod", "net.mcreator.iii.init.SjvwbwhmodModEntityRenderers"});
	}

	@Test
	public void spawnEggSpawnsEeee() {
		assertSame(EEEE.get(), ((SpawnEggItem) EEEE_SPAWN_EGG.get()).type);
	}

	@Test
	public void potionHasItsFourEffects() {
		assertEquals(4, SjvwbwhmodModPotions.JJJ.get().effects().length);
	}

	@Test
	public void tabShowsItemsInOrder() {
		var items = new ArrayList<>();
		// The generator is called with null parameters and items::add as its output, so the list
		// keeps the order in which the generator emits items.
		SjvwbwhmodModTabs.SWH.get().displayItems.accept(null, items::add);
		assertEquals(List.of(ZHANS.get(), MMAN.get(), EEEE_SPAWN_EGG.get(), OOOO_0.get(), O_6.get()), items);
	}

	@Test
	public void clientDrawsBothEntities() {
		assertTrue(RENDERERS.get(EEEE.get()) instanceof EeeeRenderer);
		assertTrue(RENDERERS.get(UUUU.get()) instanceof ThrownItemRenderer);
	}
}
