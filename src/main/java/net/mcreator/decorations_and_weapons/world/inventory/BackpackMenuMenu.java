/*
 * A 27-slot chest-style menu whose contents are stored on the used backpack stack instead of a
 * block. The constructor loads the saved list into an in-memory container and lays out the
 * backpack and player slots, and closing the menu writes the container back. Nothing is saved
 * while the menu is open.
 */
package net.mcreator.decorations_and_weapons.world.inventory;

import java.util.HashMap;

import net.mcreator.decorations_and_weapons.init.DecorationsAndWeaponsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BackpackMenuMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final ItemStack backpack;
	private final SimpleContainer contents = new SimpleContainer(27);

	public BackpackMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DecorationsAndWeaponsModMenus.BACKPACK_MENU.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The buffer must hold the position first and the hand second, because that is the order
		// they are read here.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The contents live in the used backpack's tag, so each backpack keeps its own.
		this.backpack = entity.m_21120_(extraData.m_130066_(InteractionHand.class));
		// A missing "Items" list reads as empty, so a new backpack opens empty. Each entry's Slot
		// byte picks where it goes.
		for (Tag tag : backpack.m_41784_().m_128437_("Items", 10))
			contents.m_6836_(((CompoundTag) tag).m_128445_("Slot"), ItemStack.m_41712_((CompoundTag) tag));
		// Menu slots 0-26 are the backpack, in rows of 9 at y 20, 38 and 56.
		for (int si = 0; si < 27; ++si)
			this.m_38897_(new Slot(contents, si, 69 + si % 9 * 18, 20 + si / 9 * 18));
		// Player slots follow as menu slots 27-62, with the hotbar at y 176 and the main rows at
		// 100 + row × 18. For example, inventory slot 10 sits at (87, 118).
		for (int si = 0; si < 36; ++si)
			this.m_38897_(new Slot(inv, si, 69 + si % 9 * 18, si < 9 ? 176 : 100 + si / 9 * 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returning empty makes shift-click move nothing in either direction.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The list is rebuilt from scratch, so slots emptied since opening drop out of the tag.
		// Only non-empty slots are written, each tagged with its index.
		ListTag list = new ListTag();
		for (int si = 0; si < 27; ++si)
			if (!contents.m_8020_(si).m_41619_()) {
				CompoundTag tag = new CompoundTag();
				tag.m_128344_("Slot", (byte) si);
				list.add(contents.m_8020_(si).m_41739_(tag));
			}
		backpack.m_41784_().m_128365_("Items", list);
	}
}
