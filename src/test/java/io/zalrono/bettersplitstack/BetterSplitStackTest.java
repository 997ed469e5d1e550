/*
 * Runs the split flow end to end: each case adds slots to a fresh player's open container, opens,
 * scrolls and splits, then reads the held stack.
 */
package io.zalrono.bettersplitstack;

import static org.junit.Assert.*;

import io.zalrono.bettersplitstack.utils.ConfigCache;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.gui.inventory.GuiContainerCreative;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class BetterSplitStackTest {
    static {
        // Runs once per class load; registering per test instance would add the same listeners to
        // the shared bus again.
        MinecraftForge.EVENT_BUS.register(CreativeHooks.class);
    }

    private final EntityPlayer player = new EntityPlayer();

    private Slot slot(int count) {
        return player.field_71070_bA.func_75146_a(new Slot(new ItemStack(count)));
    }

    private int split(GuiContainer screen, Slot slot, int items) {
        GuiSplitStack gui = GuiSplitStack.open(screen, slot, player);
        gui.scroll(items);
        gui.split(player);
        return player.field_71071_by.func_70445_o().func_190916_E();
    }

    @Test
    public void preInitCopiesConfigColors() {
        BetterSplitStackConfig.client.colors.fgColor.red = 0x12;
        new BetterSplitStack().preInit(new FMLPreInitializationEvent());
        // Default fgColor is 0, 0xB0, 0 at alpha 255, so red 0x12 packs to 0xFF12B000.
        assertEquals(0xFF12B000, ConfigCache.colors.fgColor);
    }

    @Test
    public void splitsCountOntoCursor() {
        Slot slot = slot(10);
        assertEquals(0, split(new GuiContainer(), slot, -100));
        // The slot still has 10: start at 5, minus 2 gives 3, which leaves 7 in the slot.
        assertEquals(3, split(new GuiContainer(), slot, -2));
        assertEquals(7, slot.func_75211_c().func_190916_E());
        assertNull(GuiSplitStack.open(new GuiContainer(), slot, player));
    }

    @Test
    public void creativeSlots() {
        GuiContainer creative = new GuiContainerCreative();
        assertNull(GuiSplitStack.open(creative, new GuiContainerCreative.LockedSlot(new ItemStack(3)), player));
        slot(4);
        // slot(4) has id 0 and slot(10) has id 1; the CreativeSlot is never added and keeps id 0,
        // so getting 5 rather than 4 needs slotID redirected to the wrapped slot.
        assertEquals(5, split(creative, new GuiContainerCreative.CreativeSlot(slot(10)), 0));
    }
}
