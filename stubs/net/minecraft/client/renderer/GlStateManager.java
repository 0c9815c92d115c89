// Game stand-in.
package net.minecraft.client.renderer;

public class GlStateManager {
  /**
   * All four do nothing here, while the game's versions change OpenGL state.
   */
  public static void func_179094_E() {}
  public static void func_179121_F() {}
  public static void func_179126_j() {}
  public static void func_179097_i() {}
}
