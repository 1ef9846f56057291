// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	protected Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float speed, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		// Inaccuracy is unused in this stub, so there is no random spread; Minecraft scatters the
		// aim by it.
		double x = -Math.sin(yaw) * Math.cos(pitch), y = -Math.sin(Math.toRadians(xRot + roll)), z = Math.cos(yaw) * Math.cos(pitch);
		double scale = speed / Math.sqrt(x * x + y * y + z * z);
		Vec3 motion = shooter.m_20184_();
		deltaMovement = new Vec3(x * scale + motion.f_82479_, y * scale + motion.f_82480_, z * scale + motion.f_82481_);
	}

	protected void m_6532_(HitResult result) {
	}

	public Entity m_19749_() {
		return owner;
	}
}
