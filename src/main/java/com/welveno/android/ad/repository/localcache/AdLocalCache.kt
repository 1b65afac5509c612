package com.welveno.android.ad.repository.localcache

/** The ad counters and reported flags of this install. */
object AdLocalCache {
    var currentTotalAdCount by Pref(0)
    var currentAdValueCount by Pref(0)
    var totalCpm by Pref(0)
    var reActiveReported by Pref(false)
    /**
     * The 0L default makes this a Long pref; a default of 0 would store an Int.
     */
    var reActiveReportTime by Pref(0L)
    var accessCpmReported by Pref(false)
    var sysInfoReported by Pref(false)
    var oaid by Pref("")
}
