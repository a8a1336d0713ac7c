/*
 * Wraps AutoConfig registration and lookup of the mod's single config object.
 */
package win.huangyu.damage_tilt_reverter;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

public final class DamageTiltReverterConfigManager {
	private DamageTiltReverterConfigManager() {}

	/**
	 * Must run before get() is called. The Gson serializer stores the values as JSON.
	 */
	public static void register() {
		AutoConfig.register(DamageTiltReverterConfig.class, GsonConfigSerializer::new);
	}

	public static DamageTiltReverterConfig get() {
		// Returns the live holder instance, so a change made in the screen shows up on the next
		// call.
		return AutoConfig.getConfigHolder(DamageTiltReverterConfig.class).getConfig();
	}
}
