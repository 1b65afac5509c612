/*
 * Declares no color resource ids, and its private constructor blocks instances.
 */
package com.welveno.android.extrainfo;

public final class R$color {
    private R$color() {}
}
