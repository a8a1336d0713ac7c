// Stand-in for AutoConfig's entry annotations.
package me.shedaniel.autoconfig.annotation;

public interface ConfigEntry {
	interface Gui {
		@interface Tooltip {}
	}
}
