package io.zalrono.bettersplitstack.utils;

import io.zalrono.bettersplitstack.mixin.AccessorGuiContainer;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ContainerUtils {
    /** Returns the stack being dragged in the GUI, or else the stack held on the player's cursor. */
    public static ItemStack getHeldStack(GuiContainer container, EntityPlayer player) {
        ItemStack draggedStack = ((AccessorGuiContainer)container).getDraggedStack();
        // With no player there is no cursor stack, so an empty stack is returned even when a drag
        // is in progress.
        if (player == null) return ItemStack.field_190927_a;
        // A non-empty dragged stack takes priority over the cursor stack.
        return draggedStack.func_190926_b() ? player.field_71071_by.func_70445_o() : draggedStack;
    }
}
