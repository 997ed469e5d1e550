/*
 * Mixin accessor exposing GuiContainer's dragSplitting and draggedStack fields. Callers cast a
 * GuiContainer to this interface, as ContainerUtils does for getDraggedStack.
 */
package io.zalrono.bettersplitstack.mixin;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(GuiContainer.class)
public interface AccessorGuiContainer {
    @Accessor("dragSplitting")
    boolean getDragSplitting();

    @Accessor("draggedStack")
    ItemStack getDraggedStack();
}
