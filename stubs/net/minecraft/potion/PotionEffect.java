// Game stand-in.
package net.minecraft.potion;

public class PotionEffect {
  final int color;

  /**
   * Takes a raw colour in this stub, where the game's constructor takes a Potion.
   */
  public PotionEffect(int color) { this.color = color; }
}
