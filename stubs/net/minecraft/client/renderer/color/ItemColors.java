// Game stand-in.
package net.minecraft.client.renderer.color;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemColors {
  private final Map<Item, IItemColor> handlers = new HashMap<>();

  public void func_186730_a(IItemColor handler, Item... items) {
    for (Item item : items) { handlers.put(item, handler); }
  }

  public int func_186728_a(ItemStack stack, int tintIndex) {
    // An item with no handler throws NullPointerException here, while the game returns -1.
    return handlers.get(stack.item).func_186726_a(stack, tintIndex);
  }
}
