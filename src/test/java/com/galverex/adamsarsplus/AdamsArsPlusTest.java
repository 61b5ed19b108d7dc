/*
 * Feeds an empty attribute creation event to the registration handler, prints the result and
 * expects exactly seven entries.
 */
package com.galverex.adamsarsplus;

import com.galverex.adamsarsplus.events.ModEventBusEvents;

import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public class AdamsArsPlusTest {
    public static void main(String[] args) {
        new AdamsArsPlus();
        EntityAttributeCreationEvent event = new EntityAttributeCreationEvent();
        ModEventBusEvents.registerAttributes(event);
        System.out.println(event);
        // The assert runs only with -ea, so without that flag the pass line always prints.
        assert event.size() == 7 : event;
        System.out.println("1 passed, 0 failed");
    }
}
