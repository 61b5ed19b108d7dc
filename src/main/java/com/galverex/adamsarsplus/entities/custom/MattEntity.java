/*
 * An empty subclass, so its attributes are those of AdamsModEntity.
 */
package com.galverex.adamsarsplus.entities.custom;

public class MattEntity extends AdamsModEntity {
}
