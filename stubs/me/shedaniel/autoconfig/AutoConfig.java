// Stand-in for AutoConfig: keeps one serializer, holding its config, per config class.
package me.shedaniel.autoconfig;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

public final class AutoConfig {
	private static final Map<Class<?>, GsonConfigSerializer<?>> HOLDERS = new HashMap<>();

	public static <T extends ConfigData> void register(
			final Class<T> configClass,
			final BiFunction<Config, Class<T>, GsonConfigSerializer<T>> serializerFactory
	) {
		// A second registration replaces the holder here, where AutoConfig throws instead.
		HOLDERS.put(configClass, serializerFactory.apply(configClass.getAnnotation(Config.class), configClass));
	}

	@SuppressWarnings("unchecked")
	public static <T extends ConfigData> GsonConfigSerializer<T> getConfigHolder(final Class<T> configClass) {
		return (GsonConfigSerializer<T>) HOLDERS.get(configClass);
	}
}
