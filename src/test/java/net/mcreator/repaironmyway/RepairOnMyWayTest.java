/*
 * Every test starts from a fresh join at 3, 64, -7 where the server-side player has used the
 * tablet, so the kit is open on both sides and the client shows its screen. Helpers fill the three
 * kit slots directly and compare the slot 1 and 2 counts and the slot 4 damage. The tests cover
 * the creative tab, the toolkit, opening the kit, drawing and closing the screen, and Fix on both
 * sides. They also cover each repair tier with and without an upgrade, and the inputs that leave
 * the kit unchanged.
 */
package net.mcreator.repaironmyway;

import static net.mcreator.repaironmyway.init.RepairOnMyWayModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.repaironmyway.client.gui.RepairkitguiScreen;
import net.mcreator.repaironmyway.init.RepairOnMyWayModTabs;
import net.mcreator.repaironmyway.procedures.RepairkitguiworkProcedure;
import net.mcreator.repaironmyway.world.inventory.RepairkitguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class RepairOnMyWayTest {
	/**
	 * Max damage 1561, so one upgrade adds 1561 / 3 = 520 under integer division.
	 */
	private static final Item TOOL = new Item(new Item.Properties().m_41503_(1561));
	private LocalPlayer client;
	private ServerPlayer server;

	@BeforeAll
	static void load() throws Exception {
		// Loaded once for the class, because registry entries persist across tests.
		ModLoader.load(RepairOnMyWayMod.class);
	}

	/** Joins a player and uses the tablet on the server, which opens the kit on both sides. */
	@BeforeEach
	void useTablet() {
		// A new join per test, so no kit contents carry over between tests.
		client = ModLoader.join(new BlockPos(3, 64, -7));
		server = client.server;
		server.m_150109_().f_35974_.set(0, new ItemStack(REPAIRTABLET.get()));
		// Used only on the server side. The client's menu and screen follow from the server
		// opening the menu.
		REPAIRTABLET.get().m_7203_(server.m_9236_(), server, InteractionHand.MAIN_HAND);
	}

	private static Map<Integer, Slot> kit(Player player) {
		// Throws ClassCastException once the player's open menu is no longer a kit.
		return ((RepairkitguiMenu) player.f_36096_).get();
	}

	private static ItemStack stack(String name, int count) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("repair_on_my_way", name)), count);
	}

	/**
	 * Both "damaged" and "undamaged" end in "damaged", so both return the tool, at damage 1500 and
	 * 0 respectively. "undamageable" returns one copper repair, which has no durability. Any other
	 * kind, such as "empty", returns the empty stack.
	 */
	private static ItemStack target(String kind) {
		ItemStack tool = new ItemStack(TOOL);
		tool.m_41721_(kind.equals("undamaged") ? 0 : 1500);
		return kind.endsWith("damaged") ? tool : kind.equals("undamageable") ? stack("copperrepair", 1) : ItemStack.f_41583_;
	}

	private static void fill(Player player, ItemStack repair, ItemStack upgrade, ItemStack target) {
		// Slots are set directly, bypassing any placement check.
		kit(player).get(1).m_5852_(repair);
		kit(player).get(2).m_5852_(upgrade);
		kit(player).get(4).m_5852_(target);
	}

	private static void assertKit(Map<Integer, Slot> kit, int repairs, int upgrades, int damage) {
		// An empty stack reads as count 0 and damage 0, which is why an emptied or empty slot
		// shows 0.
		assertEquals(List.of(repairs, upgrades, damage), List.of(kit.get(1).m_7993_().m_41613_(), kit.get(2).m_7993_().m_41613_(), kit.get(4).m_7993_().m_41773_()));
	}

	@Test
	void tabListsTheSevenItemsInOrderWithTheTabletAsIconAndNamesFromTheLangFile() {
		CreativeModeTab tab = RepairOnMyWayModTabs.REPAIRONMYWAY.get();
		// Display items must come in exactly this order.
		assertEquals(List.of(REPAIRTABLET.get(), COPPERREPAIR.get(), IRONREPAIR.get(), GOLDREPAIR.get(), DIAMONDREPAIR.get(), PERCENTAGEUPGRADE.get(), TOOLKIT.get()),
				tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
		assertSame(REPAIRTABLET.get(), tab.m_40787_().m_41720_());
		// The title comes from the mod's lang file.
		assertEquals("Repair On My Way", tab.m_40786_().getString());
		assertEquals(List.of("Repair Tablet", "Copper Repair", "Iron Repair", "Gold Repair", "Diamond Repair", "Percentage Upgrade", "Toolkit"),
				tab.m_260957_().stream().map(stack -> stack.m_41786_().getString()).toList());
	}

	@Test
	void toolkitHasItsTwoTooltipLinesAndStaysInTheCraftingGrid() {
		ItemStack used = new ItemStack(TOOLKIT.get());
		List<Component> lines = new ArrayList<>();
		// A null level is enough to build the tooltip.
		TOOLKIT.get().m_7373_(used, null, lines, TooltipFlag.f_256752_);
		assertEquals(List.of("Fully repair an item", "Why need additional when we can fix it right away?"), lines.stream().map(Component::getString).toList());
		assertTrue(TOOLKIT.get().m_41470_());
		// The crafting remainder must be a separate stack of one toolkit, not the used stack
		// itself.
		ItemStack remaining = TOOLKIT.get().getCraftingRemainingItem(used);
		assertNotSame(used, remaining);
		assertEquals(List.of(TOOLKIT.get(), 1), List.of(remaining.m_41720_(), remaining.m_41613_()));
	}

	@Test
	void tabletOpensTheKitOnBothSidesAtThePlayersPosition() {
		for (Player player : List.of(client, server)) {
			RepairkitguiMenu menu = assertInstanceOf(RepairkitguiMenu.class, player.f_36096_);
			// Each side's menu belongs to that side's player and carries the join coordinates.
			assertEquals(List.of(player, 3, 64, -7), List.of(menu.entity, menu.x, menu.y, menu.z));
		}
		assertInstanceOf(RepairkitguiScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void screenDrawsItsPartsAndSlotTooltipsAndEscapeGivesTheKitBack() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		// At 427 by 240 this gives left = 125 and top = 37.
		int left = (screen.f_96543_ - 176) / 2, top = (screen.f_96544_ - 166) / 2;
		// For each kit slot the mouse is placed 8 pixels into the slot. The expected draws, in
		// order, are two background blits, the Fix button text, the Repair label and that slot's
		// tooltip.
		Map.of(1, "Repair item", 2, "Percentage upgrade", 4, "Item to repair").forEach((id, tooltip) -> {
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, left + kit(client).get(id).f_40220_ + 8, top + kit(client).get(id).f_40221_ + 8, 0);
			assertEquals(List.of("blit repair_on_my_way:textures/screens/repairkitgui.png", "blit repair_on_my_way:textures/screens/cartography_table.png", "Fix", "Repair", "tooltip " + tooltip),
					graphics.drawn);
		});
		GuiGraphics edge = new GuiGraphics();
		// x 265 is 4 pixels left of slot 4, which starts at 269, so no tooltip is drawn and only
		// four entries remain.
		screen.m_88315_(edge, left + 140, top + 47, 0);
		assertEquals(4, edge.drawn.size());

		// Put only on the server side, so the check below sees the server's inventory receive it.
		kit(server).get(1).m_5852_(stack("diamondrepair", 3));
		screen.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		// Both players end up back on their own inventory menus.
		assertEquals(List.of(client.f_36095_, server.f_36095_), List.of(client.f_36096_, server.f_36096_));
		// Index 1 because the tablet still occupies index 0.
		ItemStack returned = server.m_150109_().f_35974_.get(1);
		assertEquals(List.of(DIAMONDREPAIR.get(), 3), List.of(returned.m_41720_(), returned.m_41613_()));
	}

	@Test
	void fixMendsTheToolOnBothSidesAndUsesOneRepairAndOneUpgrade() {
		for (Player player : List.of(client, server))
			fill(player, stack("diamondrepair", 2), stack("percentageupgrade", 2), target("damaged"));
		((Button) RepairkitguiMenu.guistate.get("button:button_fix")).m_5691_();
		for (Player player : List.of(client, server))
			assertKit(kit(player), 1, 1, 1500 - 750 - 1561 / 3);
	}

	@ParameterizedTest
	@CsvSource({ "copperrepair, 0, 1500, 1450", "copperrepair, 2, 1500, 930", "ironrepair, 0, 1500, 1300", "ironrepair, 2, 1500, 780", "goldrepair, 0, 1500, 1250", "goldrepair, 2, 1500, 730",
			"diamondrepair, 0, 1500, 750", "diamondrepair, 2, 1500, 230", "diamondrepair, 2, 100, 0" })
	void eachTierMendsByItsAmountAndAnUpgradeAddsAThirdOfMaxDamage(String repair, int upgrades, int damage, int mended) {
		ItemStack tool = target("damaged");
		tool.m_41721_(damage);
		fill(server, stack(repair, 2), stack("percentageupgrade", upgrades), tool);
		RepairkitguiworkProcedure.execute(server);
		// With 0 upgrades the slot starts empty and stays at count 0.
		assertKit(kit(server), 1, Math.max(0, upgrades - 1), mended);
	}

	@ParameterizedTest
	@CsvSource({ "diamondrepair, undamaged, 2, 0", "diamondrepair, undamageable, 2, 0", "diamondrepair, empty, 2, 0", "toolkit, damaged, 1, 0", "toolkit, empty, 1, 0" })
	void tiersLeaveAnUndamagedUndamageableOrEmptySlot4AloneAndTheToolkitMendsAnySlot4(String repair, String kind, int repairs, int mended) {
		fill(server, stack(repair, 2), stack("percentageupgrade", 2), target(kind));
		RepairkitguiworkProcedure.execute(server);
		assertKit(kit(server), repairs, 2, mended);
	}

	@Test
	void nullEntityOrAnotherOpenMenuChangesNothing() {
		fill(server, stack("diamondrepair", 2), stack("percentageupgrade", 2), target("damaged"));
		// A null entity must change nothing.
		RepairkitguiworkProcedure.execute(null);
		Map<Integer, Slot> kit = kit(server);
		// The kit map is kept from before the switch, so its slots can still be checked after the
		// inventory menu becomes the open one.
		server.f_36096_ = server.f_36095_;
		RepairkitguiworkProcedure.execute(server);
		assertKit(kit, 2, 2, 1500);
	}
}
