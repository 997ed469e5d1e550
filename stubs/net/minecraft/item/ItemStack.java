// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(0);
    private int count;

    public ItemStack(int count) { this.count = count; }
    /**
     * Checks the count only, not the item.
     */
    public boolean func_190926_b() { return count <= 0; }
    public int func_190916_E() { return count; }
    public ItemStack func_77979_a(int amount) {
        int taken = Math.min(amount, count);
        count -= taken;
        return new ItemStack(taken);
    }
}
