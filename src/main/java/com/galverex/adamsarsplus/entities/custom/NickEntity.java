/*
 * Adds no members, inheriting all of its behaviour from AdamsModEntity.
 */
package com.galverex.adamsarsplus.entities.custom;

public class NickEntity extends AdamsModEntity {
}
