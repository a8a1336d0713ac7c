// Stand-in for Minecraft's player entity, the class PlayerMixin targets.
package net.minecraft.world.entity.player;

public class Player {
	protected float hurtDir;

	public void animateHurt(final float yaw) {
		this.hurtDir = yaw;
	}
}
