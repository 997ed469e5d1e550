// Stand-in for Minecraft's Container.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

public class Container {
    private final List<Slot> slots = new ArrayList<>();

    public Slot func_75146_a(Slot slot) {
        slot.field_75222_d = slots.size();
        slots.add(slot);
        return slot;
    }
    public Slot func_75139_a(int id) { return slots.get(id); }
}
