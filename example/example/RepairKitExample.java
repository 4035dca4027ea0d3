/*
 * Plays one repair kit session on both sides of a joined player. Each side gets the tablet at
 * inventory index 0 and uses it, but only the server-side use opens the kit. Both kits then
 * receive a worn tool, a diamond repair and an upgrade. The screen is drawn, Fix is pressed, each
 * side's kit slots are printed, and Escape closes the screen before the server inventory is
 * printed.
 */
package example;

import static net.mcreator.repaironmyway.init.RepairOnMyWayModItems.*;

import java.util.List;
import java.util.Map;

import net.mcreator.repaironmyway.RepairOnMyWayMod;
import net.mcreator.repaironmyway.world.inventory.RepairkitguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

/** Does the host's part: loads the mod, joins one player and plays the repair kit, printing each step. */
public class RepairKitExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(RepairOnMyWayMod.class);
		LocalPlayer client = ModLoader.join(new BlockPos(3, 64, -7));
		List<Player> sides = List.of(client, client.server);
		for (Player player : sides) {
			player.m_150109_().f_35974_.set(0, new ItemStack(REPAIRTABLET.get()));
			REPAIRTABLET.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		}
		Screen screen = Minecraft.m_91087_().f_91080_;
		System.out.println("tablet used: the client shows " + screen.getClass().getSimpleName());
		// A damageable item with 1561 max damage, so damage 1500 leaves 61 uses.
		Item tool = new Item(new Item.Properties().m_41503_(1561));
		for (Player player : sides) {
			ItemStack damaged = new ItemStack(tool);
			damaged.m_41721_(1500);
			kit(player).get(4).m_5852_(damaged);
			kit(player).get(1).m_5852_(new ItemStack(DIAMONDREPAIR.get()));
			kit(player).get(2).m_5852_(new ItemStack(PERCENTAGEUPGRADE.get()));
		}
		// At 427 by 240 the 176 by 166 panel starts at 125, 37, so the mouse lands at 277, 84,
		// which is eight pixels into slot 4 at 144, 39.
		GuiGraphics graphics = new GuiGraphics();
		// The mouse rests on the slot of the item to repair.
		screen.m_88315_(graphics, (screen.f_96543_ - 176) / 2 + 152, (screen.f_96544_ - 166) / 2 + 47, 0);
		System.out.println("screen draws: " + graphics.drawn);
		((Button) RepairkitguiMenu.guistate.get("button:button_fix")).m_5691_();
		// With one diamond repair and one upgrade, each side should show slots 1 and 2 empty and
		// the tool at 1500 - 750 - 1561 / 3 = 230.
		for (Player player : sides)
			System.out.println((player.m_9236_().m_5776_() ? "client" : "server") + " after Fix, slots 1, 2, 4: " + kit(player).values().stream().map(slot -> describe(slot.m_7993_())).toList());
		// Key 256 is Escape. Closing the menu hands what is left in the kit back to the player's
		// inventory.
		screen.m_7933_(256, 0, 0);
		System.out.println("Escape: client screen " + Minecraft.m_91087_().f_91080_ + ", server inventory "
				+ client.server.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).map(RepairKitExample::describe).toList());
	}

	private static Map<Integer, Slot> kit(Player player) {
		// Throws ClassCastException if the player's open menu is not a kit.
		return ((RepairkitguiMenu) player.f_36096_).get();
	}

	/**
	 * A damageable stack reports its damage against its maximum. Any other stack reports its count
	 * and display name.
	 */
	private static String describe(ItemStack stack) {
		if (stack.m_41619_())
			return "empty";
		return stack.m_41763_() ? "tool at damage " + stack.m_41773_() + " of " + stack.m_41776_() : stack.m_41613_() + " " + stack.m_41786_().getString();
	}
}
