/*
 * Arrow-type projectile registered as PLATINUM_BOW in DecorationsAndWeaponsModEntities. Both item
 * overrides return a new stack of the same vanilla item, Items.f_42412_.
 */
package net.mcreator.decorations_and_weapons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class PlatinumBowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The two-argument form matches PlatinumBowEntity::new as it is given to the entity type
	 * builder.
	 */
	public PlatinumBowEntity(EntityType<? extends PlatinumBowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes the owning living entity on to AbstractArrow along with the type and level.
	 */
	public PlatinumBowEntity(EntityType<? extends PlatinumBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call, so no caller shares an instance with another.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}
}
