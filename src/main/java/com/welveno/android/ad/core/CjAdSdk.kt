/*
 * Holds the ad SDK's application context and debug flag. Both are set by start, which also plants
 * the logger once per process and makes ReportHelper's launch, black-id and system-info calls.
 */
package com.welveno.android.ad.core

import android.content.Context
import adnetwork.FeedAdListener
import adnetwork.FeedAdNetwork
import com.welveno.android.ad.repository.localcache.AdLocalCache
import unnamed.Logger
import unnamed.ReportHelper

/** The ad SDK: started by the Application, it loads ads from the ad network and reports them. */
object CjAdSdk {
    lateinit var context: Context
        private set
    private var debug = false
    private var treePlanted = false

    fun isDebug(): Boolean = debug

    fun start(context: Context, debug: Boolean) {
        // This must run before any Pref is read, because reading oaid below goes through Pref,
        // which opens its preferences with this context.
        this.context = context.applicationContext
        this.debug = debug
        if (!treePlanted) Logger.plantTree()
        treePlanted = true
        ReportHelper.reportAppLaunch(AdLocalCache.oaid)
        ReportHelper.updateBlackId()
        ReportHelper.reportSysInfo()
    }

    fun loadFeedAd(context: Context, listener: FeedAdListener) = FeedAdNetwork.load(context, listener)
}
