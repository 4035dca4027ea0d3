/*
 * Registers the single menu type used by the repair kit screen under
 * repair_on_my_way:repairkitgui.
 */
package net.mcreator.repaironmyway.init;

import net.mcreator.repaironmyway.world.inventory.RepairkitguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RepairOnMyWayModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "repair_on_my_way");
	/**
	 * IForgeMenuType.create takes a factory that also receives a network buffer, so
	 * RepairkitguiMenu::new must accept one.
	 */
	public static final RegistryObject<MenuType<RepairkitguiMenu>> REPAIRKITGUI = REGISTRY.register("repairkitgui", () -> IForgeMenuType.create(RepairkitguiMenu::new));
}
