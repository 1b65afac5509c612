/*
 * Declares no layout resource ids, and its private constructor blocks instances.
 */
package com.welveno.android.tools.base;

public final class R$layout {
    private R$layout() {}
}
