// Stand-in for Minecraft's GuiContainerCreative.
package net.minecraft.client.gui.inventory;

import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class GuiContainerCreative extends GuiContainer {
    public static class LockedSlot extends Slot {
        public LockedSlot(ItemStack stack) { super(stack); }
    }

    public static class CreativeSlot extends Slot {
        public final Slot field_148332_b;
        public CreativeSlot(Slot slot) { super(slot.func_75211_c()); field_148332_b = slot; }
    }
}
