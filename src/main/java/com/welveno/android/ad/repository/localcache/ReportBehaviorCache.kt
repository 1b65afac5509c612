package com.welveno.android.ad.repository.localcache

/** The behaviour values of the launch answer (thresholds unset until it comes), and whether activation was reported. */
object ReportBehaviorCache {
    var splashCpmValue by Pref(0)
    var insertCpmValue by Pref(0)
    var videoCpmValue by Pref(0)
    var feedCpmValue by Pref(0)
    var lowSplashCpmFilter by Pref(-1)
    var activatePlan by Pref(0)
    var cpmComplete by Pref(0)
    /**
     * Int.MAX_VALUE keeps activation unreported until the answer lowers the thresholds. For
     * example, thresholds 5 and 2 with counts 5 and 1 give false.
     */
    var activeAdCount by Pref(Int.MAX_VALUE)
    var activeValueAdCount by Pref(Int.MAX_VALUE)
    var activeReported by Pref(false)

    /** Activation is unreported and the ad counts have reached the launch answer's thresholds. */
    fun canReportActive(): Boolean = !activeReported &&
        AdLocalCache.currentTotalAdCount >= activeAdCount &&
        AdLocalCache.currentAdValueCount >= activeValueAdCount

    /**
     * For logging; activeReported is left out.
     */
    fun dump(): String = "splashCpmValue=$splashCpmValue, insertCpmValue=$insertCpmValue, " +
        "videoCpmValue=$videoCpmValue, feedCpmValue=$feedCpmValue, lowSplashCpmFilter=$lowSplashCpmFilter, " +
        "activatePlan=$activatePlan, cpmComplete=$cpmComplete, activeAdCount=$activeAdCount, " +
        "activeValueAdCount=$activeValueAdCount"
}
