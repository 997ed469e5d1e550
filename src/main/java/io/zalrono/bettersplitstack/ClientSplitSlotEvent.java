/*
 * Defines client-only Forge events, all cancelable, that carry the container GUI and slot involved
 * in a stack split. OpenGui carries only those two. Split adds the split GUI, a slot ID that
 * listeners can change and a flag for syncing to the server.
 */
package io.zalrono.bettersplitstack;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Slot;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public abstract class ClientSplitSlotEvent extends Event {
    public final GuiContainer container;
    public final Slot slot;

    public ClientSplitSlotEvent(GuiContainer container, Slot slot) {
        this.container = container;
        this.slot = slot;
    }

    @Override
    public boolean isCancelable() {
        // Returning true lets listeners such as CreativeHooks call setCanceled, which Forge
        // rejects on events that are not cancelable.
        return true;
    }

    public static class OpenGui extends ClientSplitSlotEvent {
        public OpenGui(GuiContainer container, Slot slot) {
            super(container, slot);
        }
    }

    public static class Split extends ClientSplitSlotEvent {
        public final GuiSplitStack guiSplitStack;
        /**
         * Left non-final so listeners can swap in another slot number, as CreativeHooks does for
         * creative slots.
         */
        public int slotID;
        public boolean syncToServer = true;

        public Split(GuiContainer container, Slot slot, GuiSplitStack guiSplitStack, int slotID) {
            super(container, slot);
            this.guiSplitStack = guiSplitStack;
            // A split count of zero makes the event arrive already canceled.
            if (guiSplitStack.getCount() == 0) {
                this.setCanceled(true);
            }
            this.slotID = slotID;
        }
    }
}
