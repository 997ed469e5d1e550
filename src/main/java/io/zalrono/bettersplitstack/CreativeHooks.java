/*
 * Forge listeners that adapt split events to the creative inventory GUI. Open events on LockedSlot
 * instances are canceled. Split events on creative slots get their slot ID replaced and always
 * lose server sync. Both handlers return at once for any other container.
 */
package io.zalrono.bettersplitstack;

import net.minecraft.client.gui.inventory.GuiContainerCreative;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber(Side.CLIENT)
@SideOnly(Side.CLIENT)
public class CreativeHooks {
    @SubscribeEvent
    public static void ignoreCreativeSlots(ClientSplitSlotEvent.OpenGui event) {
        if (!(event.container instanceof GuiContainerCreative)) {
            return;
        }
        // This is an exact class comparison, so subclasses of LockedSlot are not canceled.
        if (event.slot.getClass() == GuiContainerCreative.LockedSlot.class) {
            event.setCanceled(true);
        }
    }

    @SubscribeEvent
    public static void handleCreativeSlotNumber(ClientSplitSlotEvent.Split event) {
        if (!(event.container instanceof GuiContainerCreative)) {
            return;
        }
        if (event.slot instanceof GuiContainerCreative.CreativeSlot) {
            // The replacement ID is read from field_75222_d of the slot's field_148332_b.
            event.slotID = ((GuiContainerCreative.CreativeSlot)event.slot).field_148332_b.field_75222_d;
        }
        event.syncToServer = false;
    }

}
