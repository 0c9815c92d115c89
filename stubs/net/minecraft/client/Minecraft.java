// Game stand-in.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;

public class Minecraft {
  private static final Minecraft instance = new Minecraft();
  /**
   * Always set in this stub, unlike the game, where it stays null outside a world.
   */
  public EntityPlayerSP field_71439_g = new EntityPlayerSP();

  public static Minecraft func_71410_x() { return instance; }
}
