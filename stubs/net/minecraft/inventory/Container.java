// Game stand-in.
package net.minecraft.inventory;

public class Container {}
