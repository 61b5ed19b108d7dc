/*
 * Base class for the mod's entities, supplying their shared default attributes.
 */
package com.galverex.adamsarsplus.entities.custom;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class AdamsModEntity {
    public static AttributeSupplier.Builder createAttributes() {
        // Each call returns a new builder with max health 20 and movement speed 0.25.
        return new AttributeSupplier.Builder().m_22268_("max_health", 20.0D).m_22268_("movement_speed", 0.25D);
    }
}
