// Game stand-in.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;

public class ItemStack {
  public final Item item;
  /**
   * Effects live in a plain list here, while the game keeps them in the stack's NBT tag.
   */
  public final List<PotionEffect> effects = new ArrayList<>();
  private final Map<String, NBTTagCompound> subCompounds = new HashMap<>();

  public ItemStack(Item item) { this.item = item; }
  public void func_190920_e(int count) {}
  public NBTTagCompound func_190925_c(String key) { return subCompounds.computeIfAbsent(key, k -> new NBTTagCompound()); }
  public NBTTagCompound func_179543_a(String key) { return subCompounds.get(key); }
}
