/*
 * Adds nothing of its own; it only extends the shared entity base.
 */
package com.galverex.adamsarsplus.entities.custom;

public class CadeEntity extends AdamsModEntity {
}
