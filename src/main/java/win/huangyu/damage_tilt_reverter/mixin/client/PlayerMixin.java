/*
 * Hooks the player's hurt animation and, while the config switch is on, clears the stored hurt
 * direction that sets the tilt.
 */
package win.huangyu.damage_tilt_reverter.mixin.client;

import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import win.huangyu.damage_tilt_reverter.DamageTiltReverterConfigManager;

/**
 * 拦截并在 {@link Player#animateHurt(float)} 返回后，将实体身体受击产生的倾斜角置为 0。
 */
@Mixin(Player.class)
public abstract class PlayerMixin {
	/**
	 * Shadowing lets the mixin write the Player field directly.
	 */
	@Shadow protected float hurtDir;

	@SuppressWarnings("SpellCheckingInspection")
	@Inject(method = "animateHurt", at = @At("RETURN"))
	private void damageTiltReverter$clearTilt(final float yaw, final CallbackInfo callbackInfo) {
		// The config is read on every hit, so toggling it takes effect without a restart.
		// register() must have run first.
		if (DamageTiltReverterConfigManager.get().enabled) {
			// Running at RETURN overrides whatever value animateHurt just computed from yaw.
			this.hurtDir = 0.0F;
		}
	}
}
