/*
 * Applies the repair-kit screen's action to the player's open menu. When the stack in slot 4
 * reports m_41768_() true, the item in slot 1 picks one of four fixed amounts (750, 250, 200 or
 * 50). Slot 4's stack then gets m_41721_ with its own m_41773_() minus that amount, minus a
 * further m_41776_()/3 when slot 2 holds PERCENTAGEUPGRADE. Each such write is followed by
 * m_6201_(1) on slot 1, and also on slot 2 in the upgrade case, each paired with m_38946_ on the
 * menu. Every slot is reached through the player's f_36096_, which must be a Supplier whose get()
 * returns a Map of Slot objects; otherwise reads fall back to ItemStack.f_41583_. A TOOLKIT in
 * slot 1 is handled outside the slot 4 test, passing 0 to m_41721_.
 */
package net.mcreator.repaironmyway.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.repaironmyway.init.RepairOnMyWayModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Holds only the static execute method and no fields, so callers need no instance and nothing
 * carries over from one call to the next.
 */
public class RepairkitguiworkProcedure {

    /**
     * The slot map must hold Slot values under keys 1, 2 and 4: a missing key makes Map.get return
     * null, so the following m_7993_() call throws NullPointerException, and a value of another
     * type fails the Slot cast. Each slot read calls the supplier's get() again, so every check
     * and every computed value sees the menu's contents at that moment.
     */
    public static void execute(Entity entity) {
        // A null entity leaves at once, so neither the tier blocks nor the TOOLKIT block run; a
        // non-null entity that is not a Player carries on, and each of its slot reads yields
        // ItemStack.f_41583_.
        if (entity == null) return;
        // Checks for the damaged items
        if ((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier
                && ((Supplier) _plr4.f_36096_).get() instanceof Map
                ? ((Slot) ((Map) ((Supplier) _plr4.f_36096_).get()).get(4)).m_7993_()
                : ItemStack.f_41583_).m_41768_()) {
            // Checks for item and upgrades
            // Diamond Items
            if ((entity instanceof Player _plr22 && _plr22.f_36096_ instanceof Supplier
                    && ((Supplier) _plr22.f_36096_).get() instanceof Map
                    ? ((Slot) ((Map) ((Supplier) _plr22.f_36096_).get()).get(1)).m_7993_()
                    : ItemStack.f_41583_)
                    .m_41720_() == RepairOnMyWayModItems.DIAMONDREPAIR.get()) {
                // Diamond percentity check
                if ((entity instanceof Player _plr43 && _plr43.f_36096_ instanceof Supplier
                        && ((Supplier) _plr43.f_36096_).get() instanceof Map
                        ? ((Slot) ((Map) ((Supplier) _plr43.f_36096_).get()).get(2)).m_7993_()
                        : ItemStack.f_41583_)
                        .m_41720_() == RepairOnMyWayModItems.PERCENTAGEUPGRADE.get()) {
                    (entity instanceof Player _plr64 && _plr64.f_36096_ instanceof Supplier
                            && ((Supplier) _plr64.f_36096_).get() instanceof Map
                            ? ((Slot) ((Map) ((Supplier) _plr64.f_36096_).get()).get(4)).m_7993_()
                            : ItemStack.f_41583_)
                            .m_41721_((entity instanceof Player _plr65 && _plr65.f_36096_ instanceof Supplier
                            && ((Supplier) _plr65.f_36096_).get() instanceof Map
                            ? ((Slot) ((Map) ((Supplier) _plr65.f_36096_).get()).get(4)).m_7993_()
                            : ItemStack.f_41583_).m_41773_()
                            - 750
                            - (entity instanceof Player _plr66 && _plr66.f_36096_ instanceof Supplier
                            && ((Supplier) _plr66.f_36096_).get() instanceof Map
                            ? ((Slot) ((Map) ((Supplier) _plr66.f_36096_).get()).get(4)).m_7993_()
                            : ItemStack.f_41583_)
                            .m_41776_() / 3);
                    // In the diamond upgrade case, the value written to slot 4 above is m_41773_()
                    // minus 750 minus m_41776_()/3, and the division binds before both
                    // subtractions: 1500 and 1500 give 1500 - 750 - 500 = 250. All reads of slot
                    // 1, slot 2 and slot 4 finish before m_6201_ is called on any slot.
                    if (entity instanceof Player _player) {
                        // This guard repeats the Supplier and Map test on its own; if it fails,
                        // m_6201_ and m_38946_ are both skipped without any signal to the caller.
                        if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
                            ((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(1)).m_6201_(1);
                            // m_38946_ runs on the menu right after each slot call and inside the
                            // same guard, so the upgrade branches call it twice, once per changed
                            // slot.
                            _player.f_36096_.m_38946_();
                        }
                    }
                    // Consume the upgrade
                    if (entity instanceof Player _player) {
                        // Only the upgrade branch calls m_6201_(1) on slot 2, and it does so after
                        // slot 1, so slot 2 was compared and slot 4 computed before slot 2 is
                        // touched.
                        if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
                            ((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(2)).m_6201_(1);
                            // Same pairing as for slot 1: the slot 2 call is followed by m_38946_
                            // within one guard.
                            _player.f_36096_.m_38946_();
                        }
                    }
                } else {
                    (entity instanceof Player _plr90 && _plr90.f_36096_ instanceof Supplier
                            && ((Supplier) _plr90.f_36096_).get() instanceof Map
                            ? ((Slot) ((Map) ((Supplier) _plr90.f_36096_).get()).get(4)).m_7993_()
                            : ItemStack.f_41583_)
                            .m_41721_((entity instanceof Player _plr91 && _plr91.f_36096_ instanceof Supplier
                            && ((Supplier) _plr91.f_36096_).get() instanceof Map
                            ? ((Slot) ((Map) ((Supplier) _plr91.f_36096_).get()).get(4)).m_7993_()
                            : ItemStack.f_41583_).m_41773_()
                            - 750);
                    // Without the upgrade, the diamond branch subtracts a flat 750, so 1000 from
                    // m_41773_() becomes 250; slot 2 was compared once and is not passed to
                    // m_6201_, whatever it holds.
                    if (entity instanceof Player _player) {
                        if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
                            ((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(1)).m_6201_(1);
                            // After the diamond block, the gold, iron and copper checks still run,
                            // because they are separate if statements rather than an else chain,
                            // and each reads slot 1 again after m_6201_ has been called on it.
                            _player.f_36096_.m_38946_();
                        }
                    }
                }
            }
            // Gold Items
            if ((entity instanceof Player _plr108 && _plr108.f_36096_ instanceof Supplier
                    && ((Supplier) _plr108.f_36096_).get() instanceof Map
                    ? ((Slot) ((Map) ((Supplier) _plr108.f_36096_).get()).get(1)).m_7993_()
                    : ItemStack.f_41583_)
                    .m_41720_() == RepairOnMyWayModItems.GOLDREPAIR.get()) {
                // Gold percentity check
                if ((entity instanceof Player _plr129 && _plr129.f_36096_ instanceof Supplier
                        && ((Supplier) _plr129.f_36096_).get() instanceof Map
                        ? ((Slot) ((Map) ((Supplier) _plr129.f_36096_).get()).get(2)).m_7993_()
                        : ItemStack.f_41583_)
                        .m_41720_() == RepairOnMyWayModItems.PERCENTAGEUPGRADE.get()) {
                    (entity instanceof Player _plr150 && _plr150.f_36096_ instanceof Supplier
                            && ((Supplier) _plr150.f_36096_).get() instanceof Map
                            ? ((Slot) ((Map) ((Supplier) _plr150.f_36096_).get()).get(4)).m_7993_()
                            : ItemStack.f_41583_)
                            .m_41721_((entity instanceof Player _plr151 && _plr151.f_36096_ instanceof Supplier
                            && ((Supplier) _plr151.f_36096_).get() instanceof Map
                            ? ((Slot) ((Map) ((Supplier) _plr151.f_36096_).get()).get(4)).m_7993_()
                            : ItemStack.f_41583_).m_41773_()
                            - 250
                            - (entity instanceof Player _plr152 && _plr152.f_36096_ instanceof Supplier
                            && ((Supplier) _plr152.f_36096_).get() instanceof Map
                            ? ((Slot) ((Map) ((Supplier) _plr152.f_36096_).get()).get(4)).m_7993_()
                            : ItemStack.f_41583_)
                            .m_41776_() / 3);
                    // Gold uses 250 in place of 750, plus the same third of m_41776_(): with
                    // m_41773_() at 900 and m_41776_() at 300, the value is 900 - 250 - 100 = 550.
                    if (entity instanceof Player _player) {
                        if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
                            ((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(1)).m_6201_(1);
                            _player.f_36096_.m_38946_();
                        }
                    }
                    // Consume the upgrade
                    if (entity instanceof Player _player) {
                        // As in the diamond block, slot 2 gets m_6201_(1) only after slot 4 and
                        // slot 1 have been handled.
                        if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
                            ((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(2)).m_6201_(1);
                            _player.f_36096_.m_38946_();
                        }
                    }
                } else {
                    (entity instanceof Player _plr176 && _plr176.f_36096_ instanceof Supplier
                            && ((Supplier) _plr176.f_36096_).get() instanceof Map
                            ? ((Slot) ((Map) ((Supplier) _plr176.f_36096_).get()).get(4)).m_7993_()
                            : ItemStack.f_41583_)
                            .m_41721_((entity instanceof Player _plr177 && _plr177.f_36096_ instanceof Supplier
                            && ((Supplier) _plr177.f_36096_).get() instanceof Map
                            ? ((Slot) ((Map) ((Supplier) _plr177.f_36096_).get()).get(4)).m_7993_()
                            : ItemStack.f_41583_).m_41773_()
                            - 250);
                    // The plain gold branch subtracts a flat 250, so 400 from m_41773_() becomes
                    // 150; no bounds are applied to the value in this method.
                    if (entity instanceof Player _player) {
                        if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
                            ((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(1)).m_6201_(1);
                            _player.f_36096_.m_38946_();
                        }
                    }
                }
            }
            // Iron Items
            if ((entity instanceof Player _plr194 && _plr194.f_36096_ instanceof Supplier
                    && ((Supplier) _plr194.f_36096_).get() instanceof Map
                    ? ((Slot) ((Map) ((Supplier) _plr194.f_36096_).get()).get(1)).m_7993_()
                    : ItemStack.f_41583_)
                    .m_41720_() == RepairOnMyWayModItems.IRONREPAIR.get()) {
                // Iron percentity check
                if ((entity instanceof Player _plr215 && _plr215.f_36096_ instanceof Supplier
                        && ((Supplier) _plr215.f_36096_).get() instanceof Map
                        ? ((Slot) ((Map) ((Supplier) _plr215.f_36096_).get()).get(2)).m_7993_()
                        : ItemStack.f_41583_)
                        .m_41720_() == RepairOnMyWayModItems.PERCENTAGEUPGRADE.get()) {
                    (entity instanceof Player _plr236 && _plr236.f_36096_ instanceof Supplier
                            && ((Supplier) _plr236.f_36096_).get() instanceof Map
                            ? ((Slot) ((Map) ((Supplier) _plr236.f_36096_).get()).get(4)).m_7993_()
                            : ItemStack.f_41583_)
                            .m_41721_((entity instanceof Player _plr237 && _plr237.f_36096_ instanceof Supplier
                            && ((Supplier) _plr237.f_36096_).get() instanceof Map
                            ? ((Slot) ((Map) ((Supplier) _plr237.f_36096_).get()).get(4)).m_7993_()
                            : ItemStack.f_41583_).m_41773_()
                            - 200
                            - (entity instanceof Player _plr238 && _plr238.f_36096_ instanceof Supplier
                            && ((Supplier) _plr238.f_36096_).get() instanceof Map
                            ? ((Slot) ((Map) ((Supplier) _plr238.f_36096_).get()).get(4)).m_7993_()
                            : ItemStack.f_41583_)
                            .m_41776_() / 3);
                    // Iron subtracts 200 plus the third: with 600 from m_41773_() and 600 from
                    // m_41776_(), the value is 600 - 200 - 200 = 200.
                    if (entity instanceof Player _player) {
                        if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
                            ((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(1)).m_6201_(1);
                            _player.f_36096_.m_38946_();
                        }
                    }
                    // Consume the upgrade
                    if (entity instanceof Player _player) {
                        // Consumes the slot 2 item in the iron upgrade case, in the same order and
                        // under the same guard as in the other tiers.
                        if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
                            ((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(2)).m_6201_(1);
                            _player.f_36096_.m_38946_();
                        }
                    }
                } else {
                    (entity instanceof Player _plr260 && _plr260.f_36096_ instanceof Supplier
                            && ((Supplier) _plr260.f_36096_).get() instanceof Map
                            ? ((Slot) ((Map) ((Supplier) _plr260.f_36096_).get()).get(4)).m_7993_()
                            : ItemStack.f_41583_)
                            .m_41721_((entity instanceof Player _plr261 && _plr261.f_36096_ instanceof Supplier
                            && ((Supplier) _plr261.f_36096_).get() instanceof Map
                            ? ((Slot) ((Map) ((Supplier) _plr261.f_36096_).get()).get(4)).m_7993_()
                            : ItemStack.f_41583_).m_41773_()
                            - 200);
                    // The plain iron branch subtracts 200, so 300 from m_41773_() becomes 100.
                    if (entity instanceof Player _player) {
                        if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
                            ((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(1)).m_6201_(1);
                            _player.f_36096_.m_38946_();
                        }
                    }
                }
            }
            // Copper Items
            if ((entity instanceof Player _plr278 && _plr278.f_36096_ instanceof Supplier
                    && ((Supplier) _plr278.f_36096_).get() instanceof Map
                    ? ((Slot) ((Map) ((Supplier) _plr278.f_36096_).get()).get(1)).m_7993_()
                    : ItemStack.f_41583_)
                    .m_41720_() == RepairOnMyWayModItems.COPPERREPAIR.get()) {
                // Copper percentity check
                if ((entity instanceof Player _plr299 && _plr299.f_36096_ instanceof Supplier
                        && ((Supplier) _plr299.f_36096_).get() instanceof Map
                        ? ((Slot) ((Map) ((Supplier) _plr299.f_36096_).get()).get(2)).m_7993_()
                        : ItemStack.f_41583_)
                        .m_41720_() == RepairOnMyWayModItems.PERCENTAGEUPGRADE.get()) {
                    (entity instanceof Player _plr320 && _plr320.f_36096_ instanceof Supplier
                            && ((Supplier) _plr320.f_36096_).get() instanceof Map
                            ? ((Slot) ((Map) ((Supplier) _plr320.f_36096_).get()).get(4)).m_7993_()
                            : ItemStack.f_41583_)
                            .m_41721_((entity instanceof Player _plr321 && _plr321.f_36096_ instanceof Supplier
                            && ((Supplier) _plr321.f_36096_).get() instanceof Map
                            ? ((Slot) ((Map) ((Supplier) _plr321.f_36096_).get()).get(4)).m_7993_()
                            : ItemStack.f_41583_).m_41773_()
                            - 50
                            - (entity instanceof Player _plr322 && _plr322.f_36096_ instanceof Supplier
                            && ((Supplier) _plr322.f_36096_).get() instanceof Map
                            ? ((Slot) ((Map) ((Supplier) _plr322.f_36096_).get()).get(4)).m_7993_()
                            : ItemStack.f_41583_)
                            .m_41776_() / 3);
                    // Copper has the smallest flat amount, 50: with 150 from m_41773_() and 240
                    // from m_41776_(), the upgrade branch passes 150 - 50 - 80 = 20.
                    if (entity instanceof Player _player) {
                        if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
                            ((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(1)).m_6201_(1);
                            _player.f_36096_.m_38946_();
                        }
                    }
                    // Consume the upgrade
                    if (entity instanceof Player _player) {
                        if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
                            ((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(2)).m_6201_(1);
                            // This is the last place slot 2 is changed; neither the plain branches
                            // nor the TOOLKIT block call m_6201_ on it.
                            _player.f_36096_.m_38946_();
                        }
                    }
                } else {
                    (entity instanceof Player _plr344 && _plr344.f_36096_ instanceof Supplier
                            && ((Supplier) _plr344.f_36096_).get() instanceof Map
                            ? ((Slot) ((Map) ((Supplier) _plr344.f_36096_).get()).get(4)).m_7993_()
                            : ItemStack.f_41583_)
                            .m_41721_((entity instanceof Player _plr345 && _plr345.f_36096_ instanceof Supplier
                            && ((Supplier) _plr345.f_36096_).get() instanceof Map
                            ? ((Slot) ((Map) ((Supplier) _plr345.f_36096_).get()).get(4)).m_7993_()
                            : ItemStack.f_41583_).m_41773_()
                            - 50);
                    // The plain copper branch subtracts 50, so 80 becomes 30; this is the last
                    // tier, after which control leaves the m_41768_() block.
                    if (entity instanceof Player _player) {
                        if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
                            ((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(1)).m_6201_(1);
                            _player.f_36096_.m_38946_();
                        }
                    }
                }
            }
        }
        // New Toolkit
        if ((entity instanceof Player _plr362 && _plr362.f_36096_ instanceof Supplier
                && ((Supplier) _plr362.f_36096_).get() instanceof Map
                ? ((Slot) ((Map) ((Supplier) _plr362.f_36096_).get()).get(1)).m_7993_()
                : ItemStack.f_41583_)
                .m_41720_() == RepairOnMyWayModItems.TOOLKIT.get()) {
            (entity instanceof Player _plr380 && _plr380.f_36096_ instanceof Supplier
                    && ((Supplier) _plr380.f_36096_).get() instanceof Map
                    ? ((Slot) ((Map) ((Supplier) _plr380.f_36096_).get()).get(4)).m_7993_()
                    : ItemStack.f_41583_)
                    .m_41721_(0);
            // The TOOLKIT block sits outside the slot 4 m_41768_() test, so it runs whether or not
            // that test passed. It passes a fixed 0 to m_41721_ instead of a computed value, and
            // it runs after any tier block in the same call, reading slot 1 again.
            if (entity instanceof Player _player) {
                // The same Supplier and Map guard as in the tier blocks decides whether slot 1
                // gets m_6201_(1) and the menu gets m_38946_.
                if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
                    ((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(1)).m_6201_(1);
                    // Unlike the upgrade branches, the TOOLKIT path never reads or changes slot 2,
                    // so a PERCENTAGEUPGRADE there has no effect on this write.
                    _player.f_36096_.m_38946_();
                }
            }
        }
    }
}
