// Stand-in for Minecraft 1.20.1: a plain replacement written for this project, not the real class.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

/** The player's 36 slots; the first nine are the hotbar. */
public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		// 36 slots only; the game adds four armour slots and the offhand, 41 in all.
		super(36);
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return m_8020_(f_35977_);
	}

	public boolean m_36063_(ItemStack stack) {
		for (int slot = 0; slot < m_6643_(); slot++) {
			ItemStack item = m_8020_(slot);
			if (!item.m_41619_() && item.m_41720_() == stack.m_41720_() && item.sameTag(stack))
				return true;
		}
		return false;
	}

	/**
	 * Removes up to maxCount matching items, from the inventory first and then from the given
	 * container; returns how many were found. A maxCount of 0 only counts, -1 removes all.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container container) {
		int found = removeMatching(this, predicate, maxCount);
		if (maxCount > 0 && found >= maxCount)
			return found;
		return found + removeMatching(container, predicate, maxCount <= 0 ? maxCount : maxCount - found);
	}

	private static int removeMatching(Container container, Predicate<ItemStack> predicate, int maxCount) {
		int found = 0;
		for (int slot = 0; slot < container.m_6643_(); slot++) {
			ItemStack stack = container.m_8020_(slot);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int taken = maxCount < 0 ? stack.m_41613_() : Math.min(maxCount - found, stack.m_41613_());
			found += maxCount == 0 ? stack.m_41613_() : taken;
			if (maxCount != 0)
				stack.m_41774_(taken);
			if (maxCount > 0 && found >= maxCount)
				break;
		}
		return found;
	}

	/** Merges the stack into matching stacks, then empty slots; the stack keeps what did not fit. */
	public boolean m_36054_(ItemStack stack) {
		// Merges from slot 0 on; the game merges into the selected slot and offhand first.
		for (int slot = 0; slot < m_6643_() && !stack.m_41619_(); slot++) {
			ItemStack item = m_8020_(slot);
			if (!item.m_41619_() && item.m_41720_() == stack.m_41720_() && item.sameTag(stack)) {
				int moved = Math.min(stack.m_41613_(), item.m_41741_() - item.m_41613_());
				item.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int slot = 0; slot < m_6643_() && !stack.m_41619_(); slot++) {
			if (m_8020_(slot).m_41619_()) {
				int moved = Math.min(stack.m_41613_(), stack.m_41741_());
				ItemStack placed = stack.m_41777_();
				placed.m_41764_(moved);
				m_6836_(slot, placed);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}

	/** Every stack that matches the item, summed. */
	public int countItem(net.minecraft.world.item.Item item) {
		int count = 0;
		for (int slot = 0; slot < m_6643_(); slot++)
			if (m_8020_(slot).m_41720_() == item)
				count += m_8020_(slot).m_41613_();
		return count;
	}

	public void tick() {
		for (int slot = 0; slot < m_6643_(); slot++)
			if (!m_8020_(slot).m_41619_())
				m_8020_(slot).inventoryTick(f_35978_.m_9236_(), f_35978_, slot, slot == f_35977_);
	}
}
