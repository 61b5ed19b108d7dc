/*
 * Declares no members, so all its behaviour comes from AdamsModEntity.
 */
package com.galverex.adamsarsplus.entities.custom;

public class AdamEntity extends AdamsModEntity {
}
