// Stand-in for the game's class.
package net.minecraftforge.fml.relauncher;

public enum Side { CLIENT, SERVER }
