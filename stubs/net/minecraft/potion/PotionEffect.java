// Stand-in for the game's class.
package net.minecraft.potion;

public class PotionEffect {
  final int color;

  public PotionEffect(int color) { this.color = color; }
}
