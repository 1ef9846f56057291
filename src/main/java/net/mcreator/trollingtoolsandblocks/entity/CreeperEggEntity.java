/*
 * Projectile thrown by CreeperEgg1Item that reports CREEPER_EGG_1 as its default item. After the
 * superclass handles a hit, it removes itself when the level's m_5776_ is false.
 */
package net.mcreator.trollingtoolsandblocks.entity;

import net.mcreator.trollingtoolsandblocks.init.TtbModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class CreeperEggEntity extends ThrowableItemProjectile {
	/**
	 * CreeperEggEntity::new in TtbModEntities binds to this (type, world) form, which matches
	 * EntityType.EntityFactory.
	 */
	public CreeperEggEntity(EntityType<? extends CreeperEggEntity> type, Level world) {
		super(type, world);
	}

	public CreeperEggEntity(EntityType<? extends CreeperEggEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return TtbModItems.CREEPER_EGG_1.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
