/*
 * Declares the empty mod entry class, tagged with the "adamsarsplus" mod id.
 */
package com.galverex.adamsarsplus;

import net.minecraftforge.fml.common.Mod;

@Mod("adamsarsplus")
public class AdamsArsPlus {
}
