// Game stand-in.
package net.minecraft.client.entity;

import java.util.ArrayList;
import java.util.Collection;

import net.minecraft.potion.PotionEffect;

public class EntityPlayerSP {
  /**
   * Always a new empty list here, unlike the game, which returns the player's active effects.
   */
  public Collection<PotionEffect> func_70651_bq() { return new ArrayList<>(); }
}
