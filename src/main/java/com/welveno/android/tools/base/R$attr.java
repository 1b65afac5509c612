/*
 * Declares no attribute resource ids, and its private constructor blocks instances.
 */
package com.welveno.android.tools.base;

public final class R$attr {
    private R$attr() {}
}
