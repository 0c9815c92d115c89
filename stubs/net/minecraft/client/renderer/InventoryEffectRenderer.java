// Game stand-in.
package net.minecraft.client.renderer;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;

/**
 * Draws no effects in this stub, unlike the game's class, which lists active effects beside the
 * inventory.
 */
public class InventoryEffectRenderer extends GuiContainer {
  public InventoryEffectRenderer(Container inventorySlotsIn) { super(inventorySlotsIn); }
}
