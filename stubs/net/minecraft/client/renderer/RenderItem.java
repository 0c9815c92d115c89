// Game stand-in.
package net.minecraft.client.renderer;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.item.ItemStack;

public class RenderItem {
  /**
   * Both are empty here, while the game's versions draw the stack.
   */
  public void func_184391_a(EntityPlayerSP entity, ItemStack stack, int x, int y) {}
  public void func_180453_a(FontRenderer font, ItemStack stack, int x, int y, String text) {}
}
