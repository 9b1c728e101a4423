/*
 * A bow-like weapon that fires a PlatinumBowEntity. Using it starts a held use with the bow pose,
 * and letting go spawns the projectile, on the server only.
 */
package net.mcreator.decorations_and_weapons.item;

import net.mcreator.decorations_and_weapons.entity.PlatinumBowEntity;
import net.mcreator.decorations_and_weapons.init.DecorationsAndWeaponsModEntities;
import net.mcreator.decorations_and_weapons.init.DecorationsAndWeaponsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PlatinumBowItem extends Item {
	public PlatinumBowItem() {
		super(new Properties().m_41491_(DecorationsAndWeaponsModTabs.TAB_DECORATIONS_AND_WEAPONS_WEAPONS_COMBAT).m_41487_(1));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A use lasts up to 72000 ticks, an hour at 20 ticks per second, so the player letting go
		// is what normally ends it.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// The client-side world skips the spawn, so the shot is made once, by the server, as the
		// bow test checks.
		if (!world.m_5776_()) {
			PlatinumBowEntity arrow = new PlatinumBowEntity(DecorationsAndWeaponsModEntities.PLATINUM_BOW.get(), entity, world);
			// Speed 3 and spread 1 are fixed because timeLeft is never read, so how long the bow
			// was drawn never changes the shot.
			arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 1);
			world.m_7967_(arrow);
		}
	}
}
