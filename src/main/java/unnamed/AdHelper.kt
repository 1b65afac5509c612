/*
 * Loads one feed ad through CjAdSdk. On success it puts the ad's view into the given container and
 * reports load, show and cpm, all under one request id shared by that load's events. A failed load
 * reports only an error event carrying the network's code.
 */
package unnamed

import adnetwork.FeedAd
import adnetwork.FeedAdListener
import adnetwork.FeedAdNetwork
import android.app.Activity
import android.view.ViewGroup
import com.welveno.android.ad.core.CjAdSdk
import java.util.UUID

/** Loads a feed ad into a container and reports it. */
object AdHelper {
    fun loadAd(activity: Activity, container: ViewGroup) {
        val requestId = UUID.randomUUID().toString()
        val platformId = FeedAdNetwork.PLATFORM_ID
        CjAdSdk.loadFeedAd(activity, object : FeedAdListener {
            override fun onLoaded(ad: FeedAd) {
                // The cpm is parsed once here and reused for all three reports.
                val cpm = ReportHelper.parseCpmValue(ad.ecpm)
                ReportHelper.reportAdEvent(requestId, ReportHelper.AdEventType.AdLoaded, platformId, ReportHelper.AdPosition.Feed, cpm)
                // Clearing the container first leaves only the new ad in it.
                container.removeAllViews()
                container.addView(ad.view)
                ReportHelper.reportAdEvent(requestId, ReportHelper.AdEventType.AdShowed, platformId, ReportHelper.AdPosition.Feed, cpm)
                ReportHelper.reportCpm(platformId, ReportHelper.AdPosition.Feed, cpm)
            }

            override fun onError(code: Int, message: String) {
                ReportHelper.reportAdEvent(
                    requestId, ReportHelper.AdEventType.AdError, platformId, ReportHelper.AdPosition.Feed, errorCode = code.toString(),
                )
            }
        })
    }
}
