/*
 * Has no members and relies entirely on the AdamsModEntity base class.
 */
package com.galverex.adamsarsplus.entities.custom;

public class CamEntity extends AdamsModEntity {
}
