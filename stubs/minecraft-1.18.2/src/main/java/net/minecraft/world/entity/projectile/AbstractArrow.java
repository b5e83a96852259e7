// Stand-in for Minecraft's net.minecraft.world.entity.projectile.AbstractArrow: an arrow with its shot, damage and pickup rule.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Stores motion, damage, knockback, crit and pickup settings; the arrow never moves or hits.
 */
public abstract class AbstractArrow extends Entity {
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	protected boolean f_36703_;
	private Entity owner;
	private Vec3 motion = new Vec3(0, 0, 0);
	private double baseDamage = 2.0D;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	/**
	 * Ignores the coordinates, unlike Minecraft, which places the arrow there.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level world) {
		this(type, world);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level world) {
		this(type, world);
		this.owner = shooter;
	}

	/**
	 * Scales the direction as given and ignores inaccuracy, where Minecraft normalizes it and adds
	 * random spread; (1,0,0) at velocity 3 gives motion (3,0,0) here.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		this.motion = new Vec3(x * velocity, y * velocity, z * velocity);
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
