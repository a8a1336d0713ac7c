// Stand-in for Minecraft's GUI screen.
package net.minecraft.client.gui.screens;

public class Screen {}
