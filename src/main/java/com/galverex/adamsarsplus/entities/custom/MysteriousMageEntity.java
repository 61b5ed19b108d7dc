/*
 * Declares no fields or methods; everything comes from the AdamsModEntity parent.
 */
package com.galverex.adamsarsplus.entities.custom;

public class MysteriousMageEntity extends AdamsModEntity {
}
