// Stand-in for Minecraft's net.minecraft.world.entity.Entity: an entity of a type in a level, at a position, looking one way.
package net.minecraft.world.entity;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Position, view and flags are plain fields with fixed defaults. Ticking does nothing, and a
 * dimension change just reassigns the level and returns the same entity, where Minecraft makes a
 * new one.
 */
public class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x;
	private double y;
	private double z;
	private Vec3 view = new Vec3(0, 0, 1);
	private boolean silent;
	private int fireSeconds;
	private boolean removed;

	public Entity(EntityType<?> type, Level world) {
		this.type = type;
		this.f_19853_ = world;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20252_(float partialTicks) {
		return view;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public void m_20254_(int seconds) {
		this.fireSeconds = seconds;
	}

	public void m_8119_() {
	}

	public void m_146870_() {
		this.removed = true;
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, 0);
	}

	/**
	 * Moves the entity into the destination level.
	 */
	public Entity m_5489_(ServerLevel destination) {
		this.f_19853_ = destination;
		return this;
	}
}
