// Game stand-in.
package net.minecraft.potion;

import java.util.Collection;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PotionUtils {
  public static ItemStack func_185184_a(ItemStack stack, Collection<PotionEffect> effects) {
    stack.effects.addAll(effects);
    return stack;
  }

  public static List<PotionEffect> func_185189_a(ItemStack stack) { return stack.effects; }

  public static int func_190932_c(ItemStack stack) { return func_185181_a(stack.effects); }

  /**
   * Empty input gives 0 here, while the game returns a default potion colour.
   */
  public static int func_185181_a(Collection<PotionEffect> effects) {
    int r = 0, g = 0, b = 0, n = Math.max(1, effects.size());
    for (PotionEffect effect : effects) {
      r += effect.color >> 16 & 0xff;
      g += effect.color >> 8 & 0xff;
      b += effect.color & 0xff;
    }
    return r / n << 16 | g / n << 8 | b / n;
  }
}
