// Game stand-in.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.inventory.Container;

public class GuiContainer {
  protected Minecraft field_146297_k;
  protected RenderItem field_146296_j;
  protected FontRenderer field_146289_q;

  public GuiContainer(Container inventorySlotsIn) {}
  /**
   * Fixed at 0 here, while Forge returns the screen's computed left and top edges.
   */
  public int getGuiLeft() { return 0; }
  public int getGuiTop() { return 0; }
  public void func_73863_a(int mouseX, int mouseY, float partialTicks) {}
  public static void func_73734_a(int left, int top, int right, int bottom, int color) {}
}
