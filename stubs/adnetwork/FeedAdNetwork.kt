// Stand-in for the ad network (an ad service, not rebuilt here): its feed ad is a placeholder view
// that shows its ecpm.
package adnetwork

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.TextView

class FeedAd(val view: View, val ecpm: String)

interface FeedAdListener {
    fun onLoaded(ad: FeedAd)
    fun onError(code: Int, message: String)
}

object FeedAdNetwork {
    const val PLATFORM_ID = "1"
    const val NO_FILL = 20001

    /** The ecpm of the next ad (a setting: "adnetwork.ecpm"); null means no fill. */
    var ecpm: String? = System.getProperty("adnetwork.ecpm", "35.5")

    fun load(context: Context, listener: FeedAdListener) {
        val bid = ecpm ?: return listener.onError(NO_FILL, "no fill")
        val view = TextView(context).apply {
            text = "AD ecpm $bid"
            setBackgroundColor(Color.LTGRAY)
            setTextColor(Color.BLACK)
        }
        listener.onLoaded(FeedAd(view, bid))
    }
}
