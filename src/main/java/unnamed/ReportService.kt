/*
 * Defines the report server's answers and Retrofit endpoints, and ReportService, which sends each
 * report through NetworkResultTransformer.asResult together with a block that writes the answer
 * into the local caches. The launch answer is copied field by field into ReportBehaviorCache and
 * the black answer goes into AdConfigCache.isBlack. The other reports go through the private
 * report helper, which adds the oaid to the body and runs an onSuccess block that sets a reported
 * flag. AdLocalCache.oaid and totalCpm are read each time a call is made, not when the service is
 * built.
 */
package unnamed

import com.welveno.android.ad.network.ApiResponse
import com.welveno.android.ad.repository.localcache.AdConfigCache
import com.welveno.android.ad.repository.localcache.AdLocalCache
import com.welveno.android.ad.repository.localcache.ReportBehaviorCache
import retrofit2.http.Body
import retrofit2.http.POST

/** The launch answer: the behaviour values that decide counting, activation and key behaviour. */
data class LaunchConfig(
    val splashCpmValue: Int, val insertCpmValue: Int, val videoCpmValue: Int, val feedCpmValue: Int,
    val lowSplashCpmFilter: Int, val activatePlan: Int, val cpmComplete: Int,
    val activeAdCount: Int, val activeValueAdCount: Int,
)

/**
 * Answer of report/black; updateBlackId copies isBlack into AdConfigCache.
 */
data class BlackState(val isBlack: Boolean)

/** The ad report server's endpoints. */
@JvmSuppressWildcards
interface ReportApi {
    @POST("report/launch")
    suspend fun launch(@Body body: Map<String, Any>): ApiResponse<LaunchConfig>

    @POST("report/black")
    suspend fun black(@Body body: Map<String, Any>): ApiResponse<BlackState>

    /**
     * kind fills the {kind} path segment, so report("active") posts to report/active; no caller
     * here reads the answer's data.
     */
    @POST("report/{kind}")
    suspend fun report(@retrofit2.http.Path("kind") kind: String, @Body body: Map<String, Any>): ApiResponse<Any>
}

/** The eight reports of ReportHelper; a success stores what it brings. */
internal class ReportService(private val api: ReportApi) {

    /**
     * Posts the oaid the caller gives rather than AdLocalCache.oaid. The next-day time is set only
     * while it is still 0, so later launches keep the first due time.
     */
    suspend fun reportAppLaunch(oaid: String) = NetworkResultTransformer.asResult({ api.launch(mapOf("oaid" to oaid)) }, {
        val config = it.data
        ReportBehaviorCache.splashCpmValue = config.splashCpmValue
        ReportBehaviorCache.insertCpmValue = config.insertCpmValue
        ReportBehaviorCache.videoCpmValue = config.videoCpmValue
        ReportBehaviorCache.feedCpmValue = config.feedCpmValue
        ReportBehaviorCache.lowSplashCpmFilter = config.lowSplashCpmFilter
        ReportBehaviorCache.activatePlan = config.activatePlan
        ReportBehaviorCache.cpmComplete = config.cpmComplete
        ReportBehaviorCache.activeAdCount = config.activeAdCount
        ReportBehaviorCache.activeValueAdCount = config.activeValueAdCount
        // The first launch sets when the next-day report is due.
        if (AdLocalCache.reActiveReportTime == 0L) AdLocalCache.reActiveReportTime = TimeHelper.nextDay()
    })

    suspend fun updateBlackId() = NetworkResultTransformer.asResult({ api.black(mapOf("oaid" to AdLocalCache.oaid)) }, {
        AdConfigCache.isBlack = it.data.isBlack
    })

    suspend fun reportActive() = report("active") { ReportBehaviorCache.activeReported = true }

    suspend fun reportReactive() = report("reactive") { AdLocalCache.reActiveReported = true }

    suspend fun reportCpmAccess() = report("accessCpm", mapOf("totalCpm" to AdLocalCache.totalCpm)) {
        AdLocalCache.accessCpmReported = true
    }

    suspend fun reportSysInfo() = report(
        "sysInfo", mapOf("model" to android.os.Build.MODEL, "sdk" to android.os.Build.VERSION.SDK_INT),
    ) { AdLocalCache.sysInfoReported = true }

    /**
     * Sends the enums' codes rather than their names, and passes no onSuccess, so an ad event sets
     * no flag.
     */
    suspend fun reportAdEvent(
        requestId: String, eventType: ReportHelper.AdEventType, platformId: String,
        adPosition: ReportHelper.AdPosition, cpm: Int, errorCode: String,
    ) = report(
        "adEvent", mapOf(
            "requestId" to requestId, "eventType" to eventType.code, "platformId" to platformId,
            "adPosition" to adPosition.code, "cpm" to cpm, "errorCode" to errorCode,
        ),
    )

    suspend fun reportCpm(adPlatformId: String, cpm: Int, adPosition: ReportHelper.AdPosition) =
        report("cpm", mapOf("platformId" to adPlatformId, "cpm" to cpm, "adPosition" to adPosition.code))

    /**
     * Map plus a pair keeps the right-hand value on a clash, so oaid always comes from
     * AdLocalCache, even when the body has one. For example, {"cpm": 40} is sent as {"cpm": 40,
     * "oaid": ...}, and the empty default sends oaid alone.
     */
    private suspend fun report(kind: String, body: Map<String, Any> = emptyMap(), onSuccess: () -> Unit = {}) =
        NetworkResultTransformer.asResult({ api.report(kind, body + ("oaid" to AdLocalCache.oaid)) }, { onSuccess() })
}
