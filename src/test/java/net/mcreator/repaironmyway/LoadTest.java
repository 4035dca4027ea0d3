/*
 * Checks that loading the mod creates each registry entry under its expected name and binds a
 * screen factory to the kit menu type.
 */
package net.mcreator.repaironmyway;

import static net.mcreator.repaironmyway.init.RepairOnMyWayModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.repaironmyway.init.RepairOnMyWayModMenus;
import net.mcreator.repaironmyway.init.RepairOnMyWayModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void entriesAreCreatedAtTheRegistryEventUnderTheirNamesAndTheScreenIsBound() throws Exception {
		// Entries do not exist before loading, so get() throws.
		assertThrows(NullPointerException.class, REPAIRTABLET::get);
		ModLoader.load(RepairOnMyWayMod.class);
		List<String> names = List.of("repairtablet", "copperrepair", "ironrepair", "goldrepair", "diamondrepair", "percentageupgrade", "toolkit");
		// Each holder must resolve to the registry entry at repair_on_my_way plus its name, in the
		// same order as the names list.
		assertEquals(List.of(REPAIRTABLET.get(), COPPERREPAIR.get(), IRONREPAIR.get(), GOLDREPAIR.get(), DIAMONDREPAIR.get(), PERCENTAGEUPGRADE.get(), TOOLKIT.get()),
				names.stream().map(name -> ForgeRegistries.ITEMS.getValue(new ResourceLocation("repair_on_my_way", name))).toList());
		// The tab is checked by identity under repair_on_my_way:repaironmyway.
		assertSame(RepairOnMyWayModTabs.REPAIRONMYWAY.get(), Registries.f_279569_.getValue(new ResourceLocation("repair_on_my_way:repaironmyway")));
		assertSame(RepairOnMyWayModMenus.REPAIRKITGUI.get(), ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("repair_on_my_way:repairkitgui")));
		// The null client, window id 1 and null title are enough for the lookup, which keys on the
		// menu type.
		assertTrue(MenuScreens.getScreenFactory(RepairOnMyWayModMenus.REPAIRKITGUI.get(), null, 1, null).isPresent());
	}
}
