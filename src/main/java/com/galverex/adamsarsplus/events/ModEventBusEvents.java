/*
 * Supplies the attribute sets for seven custom entity types when Forge asks for them. Each entity
 * class builds its own attributes through a static createAttributes, and the result of m_22265_ on
 * it is stored against the matching registered type.
 */
package com.galverex.adamsarsplus.events;

import com.galverex.adamsarsplus.entities.AdamsModEntities;
import com.galverex.adamsarsplus.entities.custom.AdamEntity;
import com.galverex.adamsarsplus.entities.custom.CadeEntity;
import com.galverex.adamsarsplus.entities.custom.CamEntity;
import com.galverex.adamsarsplus.entities.custom.MattEntity;
import com.galverex.adamsarsplus.entities.custom.MysteriousMageEntity;
import com.galverex.adamsarsplus.entities.custom.NickEntity;
import com.galverex.adamsarsplus.entities.custom.RyanEntity;

import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;


/**
 * The MOD bus is needed because EntityAttributeCreationEvent is fired on the mod event bus, so a
 * subscriber on the Forge bus would never receive it.
 */
@Mod.EventBusSubscriber(modid= "adamsarsplus", bus=Mod.EventBusSubscriber.Bus.MOD)
    public class ModEventBusEvents {
        @SubscribeEvent
        public static void registerAttributes(EntityAttributeCreationEvent event) {
            // get() on each registry handle relies on the entity types already being registered
            // when this event fires.
            event.put(AdamsModEntities.RYAN_ENTITY.get(), RyanEntity.createAttributes().m_22265_());
            event.put(AdamsModEntities.CADE_ENTITY.get(), CadeEntity.createAttributes().m_22265_());
            event.put(AdamsModEntities.NICK_ENTITY.get(), NickEntity.createAttributes().m_22265_());
            event.put(AdamsModEntities.CAM_ENTITY.get(), CamEntity.createAttributes().m_22265_());
            event.put(AdamsModEntities.MATT_ENTITY.get(), MattEntity.createAttributes().m_22265_());
            event.put(AdamsModEntities.ADAM_ENTITY.get(), AdamEntity.createAttributes().m_22265_());
            // Type and class are paired only by these lines: MAGE_ENTITY takes its attributes from
            // MysteriousMageEntity.
            event.put(AdamsModEntities.MAGE_ENTITY.get(), MysteriousMageEntity.createAttributes().m_22265_());
        }
}
