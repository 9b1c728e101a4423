package net.mcreator.decorations_and_weapons.block;

import io.netty.buffer.Unpooled;

import net.mcreator.decorations_and_weapons.world.inventory.MaceratorMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class MaceratorBlock extends Block {
	public MaceratorBlock() {
		// Copies the properties of the same vanilla block that DecorationsAndWeaponsModBlocks uses
		// as the base for PLATINUM_BLOCK and MASHINE_CASING.
		super(Properties.m_60926_(Blocks.f_50075_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server side opens the screen. On the client the check fails and the method
		// simply reports success.
		if (entity instanceof ServerPlayer player) {
			// The position is written twice: into a fresh buffer for the menu built on the server,
			// and through the last lambda into the packet for the client. Both MaceratorMenuMenu
			// instances therefore read the same block position.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new MaceratorMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Macerator")), buf -> buf.m_130064_(pos));
		}
		// SUCCESS is returned on both sides, so the use counts as handled whether or not a screen
		// was opened.
		return InteractionResult.SUCCESS;
	}
}
