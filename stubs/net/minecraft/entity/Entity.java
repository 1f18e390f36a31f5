// Stand-in for Minecraft, not the game: only what the mod uses.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public boolean field_70128_L;
	private double x, y, z;
	private boolean silent;

	/**
	 * The type is dropped here; the game's Entity keeps it.
	 */
	public Entity(EntityType<?> type, World world) {
		this.field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z) {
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

	// a standing player's eyes
	public float func_70047_e() {
		return 1.62F;
	}

	// no rotation is kept: an entity looks as the game's does at yaw and pitch 0
	public Vector3d func_70040_Z() {
		return new Vector3d(0, 0, 1);
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean func_174814_R() {
		return silent;
	}

	// no physics: a tick moves nothing
	public void func_70071_h_() {
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	// no network
	public IPacket<?> func_213297_N() {
		return null;
	}
}
