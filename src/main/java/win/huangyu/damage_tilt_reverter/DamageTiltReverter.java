/*
 * Holds the mod identifier used by the config and translation keys, with no common startup work.
 */
package win.huangyu.damage_tilt_reverter;

import net.fabricmc.api.ModInitializer;

public class DamageTiltReverter implements ModInitializer {
	public static final String MOD_ID = "damage_tilt_reverter";

	@Override
	public void onInitialize() {}
}
