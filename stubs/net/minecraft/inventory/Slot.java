// Stand-in for Minecraft's Slot.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {
    public int field_75222_d;
    private final ItemStack stack;

    public Slot(ItemStack stack) { this.stack = stack; }
    public ItemStack func_75211_c() { return stack; }
    /**
     * Splits its own stack, with no inventory.
     */
    public ItemStack func_75209_a(int amount) { return stack.func_77979_a(amount); }
}
