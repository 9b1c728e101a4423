// Stand-in.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		// The window id is always 1 and the screen opens in-process; Forge takes the player's next
		// id and sends a packet.
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(data);
		MenuType type = player.f_36096_.m_6772_();
		AbstractContainerMenu menu = type.create(1, player.m_150109_(), data);
		Minecraft.m_91087_().m_91152_(MenuScreens.getScreenFactory(type).m_96214_(menu, player.m_150109_(), provider.m_5446_()));
	}
}
