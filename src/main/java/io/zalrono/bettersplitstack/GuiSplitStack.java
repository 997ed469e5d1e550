/*
 * Tracks how many items to move from a slot onto the cursor: open vets the request and starts at
 * half the stack, scroll adjusts the amount, and split takes it from the player's open container.
 * Open and split each post a cancelable event first.
 */
package io.zalrono.bettersplitstack;

import io.zalrono.bettersplitstack.mixin.AccessorGuiContainer;
import io.zalrono.bettersplitstack.utils.ContainerUtils;

import javax.annotation.Nullable;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class GuiSplitStack {
    private final GuiContainer container;
    private final Slot slot;
    private int count;

    private GuiSplitStack(GuiContainer container, Slot slot) {
        this.container = container;
        this.slot = slot;
        // Half, rounded up: 7 items start at 4.
        this.count = (slot.func_75211_c().func_190916_E() + 1) / 2;
    }

    @Nullable
    public static GuiSplitStack open(GuiContainer container, Slot slot, EntityPlayer player) {
        // Refused for an empty slot, during a drag-split, while items are already held, or when a
        // listener cancels OpenGui.
        if (slot.func_75211_c().func_190926_b() || ((AccessorGuiContainer)container).getDragSplitting()
                || !ContainerUtils.getHeldStack(container, player).func_190926_b()
                || MinecraftForge.EVENT_BUS.post(new ClientSplitSlotEvent.OpenGui(container, slot))) {
            return null;
        }
        return new GuiSplitStack(container, slot);
    }

    public int getCount() {
        return count;
    }

    public void scroll(int items) {
        // Clamped to 0..stack size; from 5 of 10, a scroll of -100 gives 0.
        count = Math.max(0, Math.min(slot.func_75211_c().func_190916_E(), count + items));
    }

    public void split(EntityPlayer player) {
        ClientSplitSlotEvent.Split event = new ClientSplitSlotEvent.Split(container, slot, this, slot.field_75222_d);
        if (!MinecraftForge.EVENT_BUS.post(event)) {
            // Looks the slot up by event.slotID, which a listener may change; the taken items
            // replace the held stack.
            player.field_71071_by.func_70437_b(player.field_71070_bA.func_75139_a(event.slotID).func_75209_a(count));
        }
    }
}
