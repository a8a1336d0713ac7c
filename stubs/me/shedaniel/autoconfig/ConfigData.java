// Stand-in for AutoConfig's config marker type.
package me.shedaniel.autoconfig;

public interface ConfigData {}
