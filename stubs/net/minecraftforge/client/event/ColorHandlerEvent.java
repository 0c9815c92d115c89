// Game stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.color.ItemColors;

public class ColorHandlerEvent {
  public static class Item {
    private final ItemColors itemColors;

    /**
     * Takes only item colours here, unlike Forge's event, which also takes block colours.
     */
    public Item(ItemColors itemColors) { this.itemColors = itemColors; }
    public ItemColors getItemColors() { return itemColors; }
  }
}
