/*
 * Holds one layout resource id constant, and its private constructor blocks instances.
 */
package com.welveno.android.extrainfo;

public final class R$layout {
    public static final int contentLayout;

    static {
        contentLayout = 2131493247;
    }

    private R$layout() {}
}
