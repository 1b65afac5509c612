/*
 * Holds two view resource id constants, set in a static initializer; not instantiable.
 */
package com.welveno.android.extrainfo;

public final class R$id {
    public static final int firstViewId;
    public static final int secondViewId;

    static {
        firstViewId = 2131296573;
        secondViewId = 2131298490;
    }

    private R$id() {}
}
