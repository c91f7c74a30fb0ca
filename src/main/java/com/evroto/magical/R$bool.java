/*
 * Two boolean resource identifiers under type byte 0x0e, entries 0x0000 and 0x0001.
 */
package com.evroto.magical;

public final class R$bool {
    public static final int mf_default_circle_indicator_centered=0x7f0e0000;
    public static final int mf_default_circle_indicator_snap=0x7f0e0001;
}
