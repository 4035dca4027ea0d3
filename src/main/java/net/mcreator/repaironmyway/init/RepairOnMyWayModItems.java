/*
 * Creates the item register for the repair_on_my_way namespace and adds seven entries to it. Each
 * item object is built by its supplier only when the register is processed, not when this class
 * loads.
 */
package net.mcreator.repaironmyway.init;

import net.mcreator.repaironmyway.item.CopperrepairItem;
import net.mcreator.repaironmyway.item.DiamondrepairItem;
import net.mcreator.repaironmyway.item.GoldrepairItem;
import net.mcreator.repaironmyway.item.IronrepairItem;
import net.mcreator.repaironmyway.item.PercentageupgradeItem;
import net.mcreator.repaironmyway.item.RepairtabletItem;
import net.mcreator.repaironmyway.item.ToolkitItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RepairOnMyWayModItems {
	/**
	 * This namespace must match the one used by the menu and tab registers so that all entries
	 * share one mod id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "repair_on_my_way");
	/**
	 * Each name becomes the path of the item id, for example repair_on_my_way:repairtablet.
	 * RepairOnMyWayModTabs reads these fields through get().
	 */
	public static final RegistryObject<Item> REPAIRTABLET = REGISTRY.register("repairtablet", () -> new RepairtabletItem());
	public static final RegistryObject<Item> COPPERREPAIR = REGISTRY.register("copperrepair", () -> new CopperrepairItem());
	public static final RegistryObject<Item> IRONREPAIR = REGISTRY.register("ironrepair", () -> new IronrepairItem());
	public static final RegistryObject<Item> GOLDREPAIR = REGISTRY.register("goldrepair", () -> new GoldrepairItem());
	public static final RegistryObject<Item> DIAMONDREPAIR = REGISTRY.register("diamondrepair", () -> new DiamondrepairItem());
	public static final RegistryObject<Item> PERCENTAGEUPGRADE = REGISTRY.register("percentageupgrade", () -> new PercentageupgradeItem());
	public static final RegistryObject<Item> TOOLKIT = REGISTRY.register("toolkit", () -> new ToolkitItem());
}
