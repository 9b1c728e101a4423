/*
 * Land mob whose ambient, step, hurt and death sounds all come from
 * DecorationsAndWeaponsModSounds. createAttributes supplies the builder that
 * DecorationsAndWeaponsModEntities turns into the attribute set registered for CAMEL.
 */
package net.mcreator.decorations_and_weapons.entity;

import net.mcreator.decorations_and_weapons.init.DecorationsAndWeaponsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CamelEntity extends PathfinderMob {
	public CamelEntity(EntityType<CamelEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is fetched through get() on every call, so these methods need the sound
		// registry to be filled before the mob makes any noise.
		return DecorationsAndWeaponsModSounds.CAMEL_AMBIENT.get();
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Ignores both the position and the block walked on, and plays CAMEL_STEP at volume 0.15
		// and pitch 1 on every surface.
		this.m_5496_(DecorationsAndWeaponsModSounds.CAMEL_STEP.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return DecorationsAndWeaponsModSounds.CAMEL_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return DecorationsAndWeaponsModSounds.CAMEL_DEATH.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and adds two values: 0.3 for Attributes.f_22279_ and 30 for
		// Attributes.f_22276_.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30);
	}
}
