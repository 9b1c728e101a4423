/*
 * A two-slot crushing menu backed by a container that lives only in this menu. Any change to that
 * container calls m_6199_, which turns platinum ore in slot 0 into dust in slot 1. The output slot
 * refuses player placement, and closing the menu hands both stacks back to the player.
 */
package net.mcreator.decorations_and_weapons.world.inventory;

import java.util.HashMap;

import net.mcreator.decorations_and_weapons.init.DecorationsAndWeaponsModItems;
import net.mcreator.decorations_and_weapons.init.DecorationsAndWeaponsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MaceratorMenuMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Overriding the change hook makes every set or take on either slot trigger a crushing check.
	 */
	private final SimpleContainer container = new SimpleContainer(2) {
		@Override
		public void m_6596_() {
			super.m_6596_();
			MaceratorMenuMenu.this.m_6199_(this);
		}
	};

	public MaceratorMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DecorationsAndWeaponsModMenus.MACERATOR_MENU.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The input sits right of the left d.png strip, the output left of the right one.
		this.m_38897_(new Slot(container, 0, 61, 34));
		this.m_38897_(new Slot(container, 1, 143, 34) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Player slots take menu indices 2-37, with the hotbar at y 204 and the main rows at 128 +
		// row × 18.
		for (int si = 0; si < 36; ++si)
			this.m_38897_(new Slot(inv, si, 32 + si % 9 * 18, si < 9 ? 204 : 128 + si / 9 * 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-click moves nothing.
		return ItemStack.f_41583_;
	}

	// One ore becomes two dust; setting the output runs this again for the next ore.
	@Override
	public void m_6199_(Container c) {
		ItemStack input = c.m_8020_(0), output = c.m_8020_(1);
		// The || means the output is empty OR holds dust with room for 2 more. Any other item in
		// the output blocks crushing.
		if (input.m_41720_() == DecorationsAndWeaponsModItems.PLATINUM_ORE.get() && (output.m_41619_() || output.m_41720_() == DecorationsAndWeaponsModItems.PLATINUM_DUST.get() && output.m_41613_() + 2 <= output.m_41741_())) {
			input.m_41774_(1);
			// Each pass adds 2 dust per ore. With 6 dust and 30 ore, it takes 29 ores to reach 64,
			// leaving 1 ore in the input.
			c.m_6836_(1, new ItemStack(DecorationsAndWeaponsModItems.PLATINUM_DUST.get(), output.m_41619_() ? 2 : output.m_41613_() + 2));
		}
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Both stacks go back to the player because the container exists only inside this menu
		// object.
		this.m_150411_(playerIn, container);
	}
}
