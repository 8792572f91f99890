// Stand-in for Minecraft 1.20.1's Slot: one index of a container, placed on a screen.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container f_40218_;
	private final int slot;
	public final int f_40220_, f_40221_;
	public int f_40219_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
	}

	/** remove: takes up to amount items out and returns them. */
	public ItemStack m_6201_(int amount) {
		ItemStack stack = m_7993_();
		int taken = Math.min(amount, stack.m_41613_());
		if (taken == 0)
			return ItemStack.f_41583_;
		ItemStack out = stack.m_41777_();
		out.m_41764_(taken);
		stack.m_41774_(taken);
		if (stack.m_41619_())
			m_5852_(ItemStack.f_41583_);
		return out;
	}
}
