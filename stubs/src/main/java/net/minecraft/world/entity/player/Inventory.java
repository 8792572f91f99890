// Stand-in for Minecraft 1.20.1's Inventory: 36 slots (hotbar 0-8), 4 armor slots (feet first) and the offhand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** add: merges into matching stacks, then fills empty slots; false when some is left over. */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack slot = f_35974_.get(i);
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		return stack.m_41619_();
	}

	/** clearOrCountMatchingItems: removes up to count matching items (all when count is -1) and returns how many. */
	public int m_36022_(Predicate<ItemStack> predicate, int count, Container craftSlots) {
		int removed = 0;
		for (List<ItemStack> list : List.of(f_35974_, f_35975_, f_35976_))
			for (ItemStack stack : list)
				if (!stack.m_41619_() && predicate.test(stack)) {
					int take = count < 0 ? stack.m_41613_() : Math.min(count - removed, stack.m_41613_());
					stack.m_41774_(take);
					removed += take;
				}
		return removed;
	}

	/** tick: each stack gets its inventoryTick. */
	public void m_36068_() {
		for (List<ItemStack> list : List.of(f_35974_, f_35975_, f_35976_))
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, list == f_35974_ && i == f_35977_);
	}

	@Override
	public int m_6643_() {
		return 36;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}
}
