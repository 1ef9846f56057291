// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	private ItemStack item;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
	}

	public void m_37446_(ItemStack stack) {
		// Keeps only the item in this stub, dropping tag data that Minecraft's projectile copies.
		item = new ItemStack(stack.m_41720_());
	}

	public ItemStack m_7846_() {
		return item != null ? item : new ItemStack(m_7881_());
	}

	protected abstract Item m_7881_();
}
