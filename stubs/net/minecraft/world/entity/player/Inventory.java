// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = items;
	public int f_35977_;

	public Inventory(Player player) {
		// Only the 36 main slots; the game's inventory also holds armor and offhand.
		super(36);
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Merges into stacks of the same item, then fills empty slots. */
	public void m_150079_(ItemStack stack) {
		for (ItemStack here : f_35974_)
			if (!here.m_41619_() && ItemStack.m_41656_(here, stack) && here.m_41773_() == stack.m_41773_())
				here.m_41769_(stack.m_41620_(here.m_41741_() - here.m_41613_()).m_41613_());
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_())
				f_35974_.set(i, stack.m_41620_(stack.m_41613_()));
	}
}
