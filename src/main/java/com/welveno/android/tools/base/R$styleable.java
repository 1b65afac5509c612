/*
 * Holds one styleable attribute id array, and its private constructor blocks instances.
 */
package com.welveno.android.tools.base;

public final class R$styleable {
    public static final int[] styleableAttrs = { 2130969868, 2130969902 };
    private R$styleable() {}
}
