package com.welveno.android.ad.repository.localcache

/** The ad configuration the server gives this device. */
object AdConfigCache {
    /**
     * false until the value is first written.
     */
    var isBlack by Pref(false)
}
