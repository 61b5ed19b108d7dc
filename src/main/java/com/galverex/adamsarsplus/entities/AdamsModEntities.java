/*
 * Lists seven entity kinds, each owning one fixed entity type.
 */
package com.galverex.adamsarsplus.entities;

import net.minecraft.world.entity.EntityType;

public enum AdamsModEntities {
    RYAN_ENTITY, CADE_ENTITY, NICK_ENTITY, CAM_ENTITY, MATT_ENTITY, ADAM_ENTITY, MAGE_ENTITY;

    /**
     * Each constant builds its own type; MAGE_ENTITY gets id "adamsarsplus:mage_entity".
     */
    private final EntityType<?> type = new EntityType<>("adamsarsplus:" + name().toLowerCase());

    public EntityType<?> get() {
        return type;
    }
}
