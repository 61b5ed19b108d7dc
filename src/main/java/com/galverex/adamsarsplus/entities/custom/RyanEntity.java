/*
 * An empty subclass of AdamsModEntity with nothing of its own.
 */
package com.galverex.adamsarsplus.entities.custom;

public class RyanEntity extends AdamsModEntity {
}
