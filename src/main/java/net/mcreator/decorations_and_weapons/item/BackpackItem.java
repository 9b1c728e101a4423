/*
 * Item that opens BackpackMenuMenu when used. On the server, one consumer writes the player's
 * block position and the hand. That consumer fills both the buffer given to the server-side menu
 * and the packet sent to the client, so both menus decode identical data.
 */
package net.mcreator.decorations_and_weapons.item;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.mcreator.decorations_and_weapons.init.DecorationsAndWeaponsModTabs;
import net.mcreator.decorations_and_weapons.world.inventory.BackpackMenuMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class BackpackItem extends Item {
	public BackpackItem() {
		// Limited to stacks of one.
		super(new Properties().m_41491_(DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_ITEMS).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// On the client the check fails, so no screen is opened there, and only the held stack is
		// returned.
		if (entity instanceof ServerPlayer serverPlayer) {
			// The menu reads the position and the hand, so it finds the backpack that was used.
			Consumer<FriendlyByteBuf> data = buf -> buf.m_130064_(entity.m_20183_()).m_130068_(hand);
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> {
				// A fresh buffer is created for each menu, so the server-side menu reads its own
				// copy of what data writes.
				FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
				data.accept(buf);
				return new BackpackMenuMenu(id, inventory, buf);
			}, Component.m_237113_("Backpack")), data);
		}
		// The held stack is returned unchanged on both sides, so using the backpack never consumes
		// it.
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}
}
