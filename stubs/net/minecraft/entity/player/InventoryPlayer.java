// Stand-in for Minecraft's InventoryPlayer.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    private ItemStack itemStack = ItemStack.field_190927_a;

    public ItemStack func_70445_o() { return itemStack; }
    public void func_70437_b(ItemStack stack) { itemStack = stack; }
}
