/*
 * Injects at the head of drawScreen on inventory screens with effects. Unless the pointer is over
 * the icon, or over the list while it is open, it draws the container itself, then a framed potion
 * icon, and cancels vanilla drawing. The icon is tagged so OnColorHandlerRegister colors it by
 * every active effect.
 */
package com.pelnotec.betterpotiondisplay.mixin;

import java.util.Collection;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.InventoryEffectRenderer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionUtils;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(InventoryEffectRenderer.class)
public abstract class MixinInventoryEffectRenderer extends GuiContainer {
  /**
   * Kept between frames, so the list stays open while the pointer moves from the icon onto the
   * list. It is cleared once the pointer leaves both areas.
   */
  boolean isOpen = false;
  
  public MixinInventoryEffectRenderer(Container inventorySlotsIn) {
    super(inventorySlotsIn);
  }
  
  @Inject(at = @At("HEAD"), method = "drawScreen", cancellable = true)
  public void mineDrawScreen(int mouseX, int mouseY, float partialTicks, CallbackInfo ci) {
    // 排除检测
    int left = getGuiLeft();
    int top = getGuiTop();
    // The icon is the 28 by 28 square left of the GUI; hovering it opens the list.
    boolean onIcon = mouseX >= left - 36 && mouseX <= left - 8 && mouseY >= top && mouseY <= top + 28;
    int effectCount = Minecraft.func_71410_x().field_71439_g.func_70651_bq().size();
    // The list spans 124 pixels left of the GUI and 33 pixels per effect, capped at 132: 3 effects
    // give 99 and 6 give 132.
    boolean onList = mouseX >= left - 124 && mouseX <= left
      && mouseY >= top && mouseY <= top + (effectCount > 5 ? 132 : 33 * effectCount);
    
    // While open, the uncancelled vanilla drawScreen draws the full effect list.
    if(onIcon || (onList && isOpen)) { isOpen = true; } 
    else {
      isOpen = false;
      // Draws the container through GuiContainer, skipping InventoryEffectRenderer's own drawing.
      super.func_73863_a(mouseX, mouseY, partialTicks);
      // With no effects, neither the frame nor the icon is drawn.
      if (effectCount > 0) {
        renderBackground(left, top);
        renderItem(left, top);
      }
      ci.cancel();
    }
  }

  /**
   * Render Background
   */
  void renderBackground(int left, int top) {
    GlStateManager.func_179094_E();

    int left_x = left - 5;
    int left_y = top + 2;
    
    // Dark 28 by 28 fill from left-33 to left-5; the next four calls add a 2-pixel grey edge on
    // the right, top, left and bottom.
    func_73734_a(left_x - 28, left_y + 28, left_x, left_y, 0xff202020);
    
    func_73734_a(left_x-2, left_y + 28, left_x, left_y, 0xff808080);
    func_73734_a(left_x - 28, left_y + 2, left_x, left_y, 0xff808080);
    
    func_73734_a(left_x - 28, left_y + 28, left_x - 26, left_y, 0xff808080);
    func_73734_a(left_x - 28, left_y + 28, left_x, left_y + 26, 0xff808080);
    
    GlStateManager.func_179121_F();
  }
  
  /**
   * Render Item
   */
  void renderItem(int left, int top) {
    GlStateManager.func_179094_E();
    GlStateManager.func_179126_j();
    
    ItemStack itemstack = new ItemStack(Items.field_151068_bn);
    Collection<PotionEffect> effects = Minecraft.func_71410_x().field_71439_g.func_70651_bq();
    PotionUtils.func_185184_a(itemstack, effects);
    // The stack size equals the number of active effects.
    itemstack.func_190920_e(effects.size());
    itemstack.func_190925_c("icon").func_74757_a("icon", true);
    
    // The 16-pixel item spans left-27 to left-11 and top+8 to top+24, centered in the frame at
    // left-19, top+16.
    int left_x = left - 27;
    int left_y = top + 8;
    
    field_146296_j.func_184391_a(this.field_146297_k.field_71439_g, itemstack, left_x, left_y);
    
    field_146296_j.func_180453_a(field_146289_q, itemstack,
      left_x, left_y, null);
    
    GlStateManager.func_179097_i();
    GlStateManager.func_179121_F();
  }
  
}
