/*
 * Demo run: args[0] sets the slot's item count and args[1] the scroll, then it prints both counts
 * after the split.
 */
package io.zalrono.bettersplitstack;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Example {
    public static void main(String[] args) {
        new BetterSplitStack().preInit(new FMLPreInitializationEvent());
        MinecraftForge.EVENT_BUS.register(CreativeHooks.class);
        EntityPlayer player = new EntityPlayer();
        Slot slot = player.field_71070_bA.func_75146_a(new Slot(new ItemStack(Integer.parseInt(args[0]))));
        // An args[0] of 0 leaves the slot empty, so open returns null and scroll throws.
        GuiSplitStack gui = GuiSplitStack.open(new GuiContainer(), slot, player);
        gui.scroll(Integer.parseInt(args[1]));
        gui.split(player);
        // Args 10 and 2: start at 5, scroll to 7, printing slot 3, cursor 7.
        System.out.println("slot " + slot.func_75211_c().func_190916_E() + ", cursor " + player.field_71071_by.func_70445_o().func_190916_E());
    }
}
