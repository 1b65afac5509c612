/*
 * Robolectric tests that drive the ad SDK and ReportHelper against a local ReportServer, then read
 * what it received, grouped by report kind. Each test points ApiFactory at its own server and sets
 * cache thresholds directly. Reports arrive asynchronously, so each test waits with waitFor or the
 * reports helper before asserting. After each test the server is closed and FeedAdNetwork.ecpm
 * goes back to "35.5", since the home-ad test changes it.
 */
package com.obsadex.play

import adnetwork.FeedAdNetwork
import android.util.Log
import android.widget.FrameLayout
import com.welveno.android.ad.core.CjAdSdk
import com.welveno.android.ad.repository.localcache.AdConfigCache
import com.welveno.android.ad.repository.localcache.AdLocalCache
import com.welveno.android.ad.repository.localcache.ReportBehaviorCache
import com.xqzl.faresale.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import stubserver.ReportServer
import unnamed.ApiFactory
import unnamed.Logger
import unnamed.ReportHelper
import unnamed.ReportHelper.AdEventType
import unnamed.ReportHelper.AdPosition

/** The ad SDK's start, the home ad, the report rules and logging, against the report stand-in. */
@RunWith(RobolectricTestRunner::class)
class AdTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own freshly started server.
     */
    private val server = ReportServer().also { it.start() }

    @Before
    fun pointAtStandIn() {
        ApiFactory.reportBaseUrl = server.baseUrl
    }

    @After
    fun stop() {
        server.close()
        FeedAdNetwork.ecpm = "35.5"
    }

    private fun loaded(position: AdPosition, cpm: Int) = ReportHelper.reportAdEvent("r", AdEventType.AdLoaded, "1", position, cpm)

    /** Waits until the reports of [kind] number [count], then lets pending ones arrive too. */
    private fun reports(kind: String, count: Int): List<Map<String, Any?>> {
        // Once the count is reached, the sleep gives late duplicates time to arrive, so a caller
        // that asserts the size also sees any extra report.
        waitFor { server.reports(kind).size >= count }
        Thread.sleep(200)
        waitFor { true }
        return server.reports(kind)
    }

    @Test
    fun startReportsLaunchBlacklistAndDeviceInfoOnce() {
        AdLocalCache.oaid = "black-device"
        CjAdSdk.start(RuntimeEnvironment.getApplication(), false)
        // Start is expected to report device info, mark "black-device" as blacklisted and set the
        // next-day time from the launch answer.
        waitFor { AdLocalCache.sysInfoReported && AdConfigCache.isBlack && AdLocalCache.reActiveReportTime > 0 }
        assertEquals("black-device", server.reports("launch").single()["oaid"])
        assertEquals(listOf(50, 100), listOf(ReportBehaviorCache.splashCpmValue, ReportBehaviorCache.cpmComplete))
        assertTrue(AdLocalCache.reActiveReportTime > System.currentTimeMillis())
        // A second sysInfo call after the flag is set sends nothing, so the count stays 1.
        ReportHelper.reportSysInfo()
        assertEquals(1, reports("sysInfo", 1).size)
    }

    @Test
    fun countsPerPositionThreshold() {
        ReportBehaviorCache.splashCpmValue = 50
        ReportBehaviorCache.feedCpmValue = 0
        // With a splash threshold of 50, the 80 load counts as valuable and the 30 does not; Feed
        // with threshold 0 and ReSplash add to the total only.
        loaded(AdPosition.Splash, 80)
        loaded(AdPosition.Splash, 30)
        loaded(AdPosition.Feed, 500)
        loaded(AdPosition.ReSplash, 500)
        ReportHelper.reportAdEvent("r", AdEventType.AdShowed, "1", AdPosition.Splash, 80)
        // The four loads count and the AdShowed event does not. All five events are still posted,
        // four with type 1 and one with type 2, read back as Double.
        assertEquals(4, AdLocalCache.currentTotalAdCount)
        assertEquals(1, AdLocalCache.currentAdValueCount)
        assertEquals(listOf(1.0, 1.0, 1.0, 1.0, 2.0), reports("adEvent", 5).map { it["eventType"] as Double }.sorted())
    }

    @Test
    fun activationOnceThresholdsAreReached() {
        ReportBehaviorCache.insertCpmValue = 40
        ReportBehaviorCache.activeAdCount = 2
        ReportBehaviorCache.activeValueAdCount = 1
        // A load of 10 is below the threshold of 40, so total is 1, valuable is 0 and there is no
        // activation yet.
        loaded(AdPosition.Interstitial, 10)
        Thread.sleep(200)
        waitFor { true }
        assertEquals(0, server.reports("active").size)
        // The load of 45 makes total 2 and valuable 1, which meets both thresholds. The next load
        // finds activeReported set and sends no second activation.
        loaded(AdPosition.Interstitial, 45)
        waitFor { ReportBehaviorCache.activeReported }
        loaded(AdPosition.Interstitial, 45)
        assertEquals(1, reports("active", 1).size)
    }

    @Test
    fun nextDayReportOnlyWhenDue() {
        // While the due time is a minute away, launch sends no reactive report. Once the time is
        // in the past it is sent, and a third launch after that sends none.
        AdLocalCache.reActiveReportTime = System.currentTimeMillis() + 60_000
        ReportHelper.reportAppLaunch("")
        reports("launch", 1)
        assertEquals(0, server.reports("reactive").size)
        AdLocalCache.reActiveReportTime = System.currentTimeMillis() - 1
        ReportHelper.reportAppLaunch("")
        waitFor { AdLocalCache.reActiveReported }
        ReportHelper.reportAppLaunch("")
        reports("launch", 3)
        assertEquals(1, server.reports("reactive").size)
    }

    @Test
    fun keyBehaviourAtCpmTotal() {
        ReportBehaviorCache.cpmComplete = 100
        // 40 plus 30 is 70, under cpmComplete 100. The third 40 makes 110 and triggers accessCpm
        // with that total; the fourth makes 150 but sends no second accessCpm.
        ReportHelper.reportCpm("1", AdPosition.Feed, 40)
        ReportHelper.reportCpm("1", AdPosition.Feed, 30)
        reports("cpm", 2)
        assertEquals(0, server.reports("accessCpm").size)
        ReportHelper.reportCpm("1", AdPosition.Feed, 40)
        waitFor { AdLocalCache.accessCpmReported }
        ReportHelper.reportCpm("1", AdPosition.Feed, 40)
        assertEquals(listOf(110.0), reports("cpm", 4).let { server.reports("accessCpm") }.map { it["totalCpm"] })
        assertEquals(150, AdLocalCache.totalCpm)
    }

    @Test
    fun parseCpmValue() {
        // Parsing truncates toward zero, and null or empty input gives 0.
        assertEquals(12, ReportHelper.parseCpmValue("12.9"))
        assertEquals(-3, ReportHelper.parseCpmValue("-3.5"))
        assertEquals(0, ReportHelper.parseCpmValue(null))
        assertEquals(0, ReportHelper.parseCpmValue(""))
    }

    @Test
    fun homeAdIsShownAndReported() {
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val container = home.requireViewById<FrameLayout>(R.id.fl_ad)
        // The home ad shows ecpm 35.5, while its load, show and cpm reports all carry 35. With
        // ecpm null, a further start reports error code 20001.
        assertEquals(listOf("AD ecpm 35.5"), texts(container))
        val events = reports("adEvent", 2)
        assertEquals(setOf(1.0 to 35.0, 2.0 to 35.0), events.map { it["eventType"] to it["cpm"] }.toSet())
        assertEquals(listOf(35.0), reports("cpm", 1).map { it["cpm"] })
        FeedAdNetwork.ecpm = null
        Robolectric.buildActivity(MainActivity::class.java).setup()
        assertEquals("20001", reports("adEvent", 3).last()["errorCode"])
    }

    @Test
    fun sdkTagsLogOnlyInDebug() {
        CjAdSdk.start(RuntimeEnvironment.getApplication(), false)
        ShadowLog.clear()
        Logger.debug("CJAdSdk", "hidden")
        Logger.debug("Home", "shown")
        // With debug off, the CJAdSdk tag is dropped while other tags still log; restarting with
        // debug on lets it through.
        CjAdSdk.start(RuntimeEnvironment.getApplication(), true)
        Logger.debug("CJAdSdk", "debug only")
        val logged = ShadowLog.getLogs().filter { it.type == Log.DEBUG && it.tag in setOf("CJAdSdk", "Home") }.map { it.msg }
        assertEquals(listOf("shown", "debug only"), logged)
    }
}
