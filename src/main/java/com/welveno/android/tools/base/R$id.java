/*
 * Declares no view resource ids, and its private constructor blocks instances.
 */
package com.welveno.android.tools.base;

public final class R$id {
    private R$id() {}
}
