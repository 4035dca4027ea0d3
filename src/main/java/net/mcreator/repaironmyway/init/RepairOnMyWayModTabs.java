/*
 * Registers one creative tab, titled by a translation key, that shows the repair tablet as its
 * icon and lists all seven mod items.
 */
package net.mcreator.repaironmyway.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RepairOnMyWayModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "repair_on_my_way");
	public static final RegistryObject<CreativeModeTab> REPAIRONMYWAY = REGISTRY.register("repaironmyway",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.repair_on_my_way.repaironmyway")).m_257737_(() -> new ItemStack(RepairOnMyWayModItems.REPAIRTABLET.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order of these calls. An item added to
				// RepairOnMyWayModItems needs its own line here to be listed.
				tabData.m_246326_(RepairOnMyWayModItems.REPAIRTABLET.get());
				tabData.m_246326_(RepairOnMyWayModItems.COPPERREPAIR.get());
				tabData.m_246326_(RepairOnMyWayModItems.IRONREPAIR.get());
				tabData.m_246326_(RepairOnMyWayModItems.GOLDREPAIR.get());
				tabData.m_246326_(RepairOnMyWayModItems.DIAMONDREPAIR.get());
				tabData.m_246326_(RepairOnMyWayModItems.PERCENTAGEUPGRADE.get());
				tabData.m_246326_(RepairOnMyWayModItems.TOOLKIT.get());
			}).m_257652_());
}
