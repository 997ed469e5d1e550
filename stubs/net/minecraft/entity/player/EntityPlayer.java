// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.inventory.Container;

public class EntityPlayer {
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    public Container field_71070_bA = new Container();
}
