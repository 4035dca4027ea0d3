/*
 * On the client only, binds the repairkitgui menu type to RepairkitguiScreen during client setup.
 */
package net.mcreator.repaironmyway.init;

import net.mcreator.repaironmyway.client.gui.RepairkitguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RepairOnMyWayModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup listeners can run off the main thread, so the binding is queued to run on
		// it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RepairOnMyWayModMenus.REPAIRKITGUI.get(), RepairkitguiScreen::new);
		});
	}
}
