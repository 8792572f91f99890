package net.mcreator.feverdreamfrenzy.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Menu behind InfinithingScreen, opened from the upgrade table. Slots 0 to 2 take the cheese, the
 * milk and the heart, slot 3 holds the hyper cheese that InfinithingButtonMessage makes. The
 * player's inventory follows so items can be moved in and out.
 */
public class InfinithingMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	// Not saved anywhere: what is left in it goes back to the player when the menu closes.
	private final SimpleContainer internal = new SimpleContainer(4);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public InfinithingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FeverdreamFrenzyModMenus.INFINITHING.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Each input sits left of its label (cheese, milk, heart).
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 6, 16)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 6, 37)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 6, 55)));
		// The output only takes items out.
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 134, 26) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		for (int row = 0; row < 3; ++row)
			for (int column = 0; column < 9; ++column)
				this.m_38897_(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		for (int column = 0; column < 9; ++column)
			this.m_38897_(new Slot(inv, column, 8 + column * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
