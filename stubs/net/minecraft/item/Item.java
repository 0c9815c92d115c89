// Stand-in for the game's class.
package net.minecraft.item;

public class Item {}
