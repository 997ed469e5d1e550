// Stand-in for Minecraft's GuiContainer, as the accessor mixin leaves it.
package net.minecraft.client.gui.inventory;

import io.zalrono.bettersplitstack.mixin.AccessorGuiContainer;
import net.minecraft.item.ItemStack;

public class GuiContainer implements AccessorGuiContainer {
    private boolean dragSplitting;
    private ItemStack draggedStack = ItemStack.field_190927_a;

    public boolean getDragSplitting() { return dragSplitting; }
    public ItemStack getDraggedStack() { return draggedStack; }
}
