/*
 * Mod entry point. The constructor attaches the item, creative tab and menu registers to the mod
 * event bus, and a static network channel carries the kit's button messages.
 */
package net.mcreator.repaironmyway;

import net.mcreator.repaironmyway.init.RepairOnMyWayModItems;
import net.mcreator.repaironmyway.init.RepairOnMyWayModMenus;
import net.mcreator.repaironmyway.init.RepairOnMyWayModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("repair_on_my_way")
public class RepairOnMyWayMod {
	public static final String MODID = "repair_on_my_way";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named repair_on_my_way:repair_on_my_way, and each side accepts only protocol
	 * "1", so a peer reporting another version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public RepairOnMyWayMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Entries are created only when the registry events fire after this. Until then their
		// get() fails, which LoadTest checks with a NullPointerException.
		RepairOnMyWayModItems.REGISTRY.register(bus);
		RepairOnMyWayModTabs.REGISTRY.register(bus);
		RepairOnMyWayModMenus.REGISTRY.register(bus);
	}
}
