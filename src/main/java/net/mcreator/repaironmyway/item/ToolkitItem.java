/*
 * A rare item that stacks to 64, stays in the crafting grid after use and adds two fixed,
 * untranslated tooltip lines.
 */
package net.mcreator.repaironmyway.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ToolkitItem extends Item {
	public ToolkitItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Returning a fresh one-item stack of this item leaves a single toolkit behind per craft,
	 * whatever the used stack held.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Fully repair an item"));
		list.add(Component.m_237113_("Why need additional when we can fix it right away?"));
	}
}
