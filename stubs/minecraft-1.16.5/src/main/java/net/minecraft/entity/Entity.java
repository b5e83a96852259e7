// Stand-in for Minecraft's net.minecraft.entity.Entity: its world, place and the few things set on it.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.network.IPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class Entity {
	public World field_70170_p;
	private final EntityType<?> type;
	private double x, y, z;
	private int fire;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	protected void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	/**
	 * The stand-in entity always looks north.
	 */
	public final Vector3d func_70676_i(float partialTicks) {
		return new Vector3d(0, 0, -1);
	}

	/**
	 * Always 0 here, not the entity's eye height.
	 */
	public float func_70047_e() {
		return 0;
	}

	public void func_70015_d(int seconds) {
		// This overwrites a longer burn; the game only raises the fire time.
		this.fire = seconds * 20;
	}

	public void func_174810_b(boolean silent) {
	}

	public void func_70071_h_() {
	}

	public void func_70106_y() {
	}

	public IPacket<?> func_213297_N() {
		return null;
	}

	public MinecraftServer func_184102_h() {
		return field_70170_p.func_73046_m();
	}

	public CommandSource func_195051_bN() {
		return new CommandSource(this, 0);
	}

	/**
	 * The stand-in keeps the entity and records its new world.
	 */
	public Entity func_241206_a_(ServerWorld destination) {
		this.field_70170_p = destination;
		return this;
	}
}
