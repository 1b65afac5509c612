/*
 * Sends ad-related reports to a server and keeps local counters that decide when follow-up reports
 * are sent. Each network call runs on the process-wide lifecycle coroutine scope, and its
 * ApiResult is only logged, with no retry. A loaded-ad event updates counters in AdLocalCache and
 * may trigger an activation report. A successful CPM report adds to a running total and may
 * trigger the activation and key-behaviour (accessCpm) reports. A successful launch report may
 * trigger the activation and next-day retention reports, and the thresholds behind these choices
 * are read from ReportBehaviorCache.
 */
package unnamed

import androidx.annotation.RestrictTo
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.welveno.android.ad.repository.localcache.AdConfigCache
import com.welveno.android.ad.repository.localcache.AdLocalCache
import com.welveno.android.ad.repository.localcache.ReportBehaviorCache
import kotlinx.coroutines.launch

@RestrictTo(RestrictTo.Scope.LIBRARY)
internal object ReportHelper {
    /**
     * Passing ProcessScopeProvider to lazy means ProcessLifecycleOwner is first queried when the
     * first report launches, and that same scope then serves every later report, so reports are
     * not tied to any single Activity.
     */
    private val processScope by lazy(ProcessScopeProvider)

    /**
     * 广告事件类型
     */
    enum class AdEventType(val code: Int, val label: String) {
        // The label only appears in log text in this file, and AdError is the one event type with
        // a negative code.
        AdLoaded(1, "填充"),
        AdShowed(2, "曝光"),
        AdError(-1, "无填充")
    }

    /**
     * 广告方位（媒体定位）
     */
    enum class AdPosition(val code: String, val positionName: String) {
        /**
         * recordAdCount has no branch for ReSplash or Full, so those positions raise the total ad
         * count but never the value count.
         */
        ReSplash("-1", "reSplash"),
        Splash("1", "splash"),
        RewardVideo("2", "reward"),
        Interstitial("3", "insert"),
        Feed("4", "feed"),
        Full("5", "full")
    }

    /**
     * 广告计数统计
     */
    private fun recordAdCount(adPosition: AdPosition, cpm: Int) {
        // Every loaded ad raises the total, whatever its position or cpm.
        AdLocalCache.currentTotalAdCount += 1
        when (adPosition) {
            AdPosition.Splash -> {
                val filter = ReportBehaviorCache.splashCpmValue
                // `filter in 1..cpm` holds only when 1 <= filter <= cpm, so a threshold of 0 or
                // below turns value counting off for this position; e.g. threshold 30 counts cpm
                // 45 but not cpm 20, and cpm 0 gives an empty range.
                if (filter in 1..cpm) {
                    AdLocalCache.currentAdValueCount += 1
                }

            }

            AdPosition.Interstitial -> {
                val filter = ReportBehaviorCache.insertCpmValue
                if (filter in 1..cpm) {
                    AdLocalCache.currentAdValueCount += 1
                }
            }

            AdPosition.RewardVideo -> {
                val filter = ReportBehaviorCache.videoCpmValue
                if (filter in 1..cpm) {
                    AdLocalCache.currentAdValueCount += 1
                }
            }

            AdPosition.Feed -> {
                val filter = ReportBehaviorCache.feedCpmValue
                if (filter in 1..cpm) {
                    AdLocalCache.currentAdValueCount += 1
                }
            }

            else -> {}
        }

        // Activation is tried after each loaded ad, and canReportActive alone decides whether it
        // is sent.
        reportActive()
    }

    private fun getLifecycleScope(): LifecycleCoroutineScope {
        return processScope
    }

    /**
     * 激活 上报
     */
    private fun reportActive() {
        // This gate is checked synchronously on the caller's thread, before any coroutine is
        // launched.
        if (!ReportBehaviorCache.canReportActive()) return

        Logger.verbose(
            "CJAdSdk.AdReport",
            "激活上报开始..."
        )
        // Fire-and-forget: the caller returns at once and the outcome is only logged.
        getLifecycleScope().launch {
            val reportResult = ApiFactory.reportService().reportActive()
            if (reportResult is ApiResult.Success) {
                Logger.verbose(
                    "CJAdSdk.AdReport",
                    "激活上报成功。"
                )
            } else if (reportResult is ApiResult.Error) {
                Logger.debug(
                    "CJAdSdk.AdReport",
                    "激活上报失败。 code:${reportResult.error.code}, message ${reportResult.error.message}"
                )
            }
        }
    }

    /**
     * 当CPM总值达到阈值时上报
     */
    private fun reportCpmAccess() {
        // Nothing here checks whether accessCpm was already reported; reportCpm checks
        // AdLocalCache.accessCpmReported before calling this.
        getLifecycleScope().launch {
            Logger.verbose(
                "CJAdSdk.AdReport",
                "关键行为[accessCpm]触发，开始关键行为上报。"
            )
            val reportResult= ApiFactory.reportService().reportCpmAccess()
            if (reportResult is ApiResult.Success){
                Logger.verbose(
                    "CJAdSdk.AdReport",
                    "关键行为[accessCpm] 上报成功。"
                )
            }else if (reportResult is ApiResult.Error){
                Logger.debug(
                    "CJAdSdk.AdReport",
                    "关键行为[accessCpm]上报失败。 code:${reportResult.error.code}, message ${reportResult.error.message}"
                )
            }
        }
    }

    /**
     * 次留上报
     */
    private fun reportReactive() {
        // Both guards must pass: the report must not have been sent yet, and TimeHelper must say
        // the stored trigger time is due.
        if (AdLocalCache.reActiveReported) return // 已触发上报，退出
        if (!TimeHelper.isDue(AdLocalCache.reActiveReportTime)) return // 未到达触发时间

        Logger.verbose(
            "CJAdSdk.AdReport",
            "次留上报开始..."
        )
        getLifecycleScope().launch {
            val reportResult = ApiFactory.reportService().reportReactive()
            if (reportResult is ApiResult.Success) {
                Logger.verbose(
                    "CJAdSdk.AdReport",
                    "次留上报成功。"
                )
            } else if (reportResult is ApiResult.Error) {
                Logger.debug(
                    "CJAdSdk.AdReport",
                    "次留上报失败。 code:${reportResult.error.code}, message ${reportResult.error.message}"
                )
            }
        }
    }

    /**
     * 广告事件上报
     */
    fun reportAdEvent(
        requestId: String,// 本次请求ID
        eventType: AdEventType,// 事件类型，填充、曝光、无填充
        platformId: String = "-1",// 平台ID
        adPosition: AdPosition,// 广告位
        cpm: Int = 0,// 广告cpm
        errorCode: String = "0"
    ) {
        // Only fills touch the counters; shows and errors are just reported.
        if (eventType == AdEventType.AdLoaded) {
            recordAdCount(adPosition, cpm)
        }
        // The counters have already been updated synchronously when this coroutine starts, so an
        // activation check reflects this fill even if the event report fails.
        getLifecycleScope().launch {
            Logger.verbose(
                "CJAdSdk.AdReport",
                "广告事件[${eventType.label}]上报开始，参数：\n requestId: $requestId, platform ${platformId}, adPosition ${adPosition.positionName}, cpm $cpm , errorCode $errorCode"
            )
            val reportResult = ApiFactory.reportService()
                .reportAdEvent(requestId, eventType, platformId, adPosition, cpm, errorCode)
            if (reportResult is ApiResult.Success) {
                Logger.verbose(
                    "CJAdSdk.AdReport",
                    "广告事件[${eventType.label}]上报成功！参数： \n requestId: $requestId, platform ${platformId}, adPosition ${adPosition.positionName}, cpm $cpm , errorCode $errorCode"
                )
            } else if (reportResult is ApiResult.Error) {
                Logger.debug(
                    "CJAdSdk.AdReport",
                    "广告事件[${eventType.label}]上报失败。 code:${reportResult.error.code}, message ${reportResult.error.message}"
                )
            }
        }

    }

    /**
     * 启动 上报
     */
    fun reportAppLaunch(oaid: String) {
        // The retention and activation checks below run only after the launch report succeeds, so
        // a failed launch report skips both.
        getLifecycleScope().launch {
            val reportResult = ApiFactory.reportService().reportAppLaunch(oaid)
            if (reportResult is ApiResult.Success) {
                Logger.verbose(
                    "CJAdSdk.AdReport",
                    "启动上报，成功获取上报参数:\n ${ReportBehaviorCache.dump()}"
                )
                // reportActive is called from inside this coroutine but launches its own, so the
                // two reports run independently.
                if (ReportBehaviorCache.lowSplashCpmFilter == 0) reportActive()// 低价阈值为0，触发激活上报
                // Retention is tried after every successful launch, and its own guards skip it
                // once it has been sent or while it is not yet due.
                reportReactive()// 触发次留上报
            } else if (reportResult is ApiResult.Error) {
                Logger.debug(
                    "CJAdSdk.AdReport",
                    "启动上报失败。 code:${reportResult.error.code}, message ${reportResult.error.message}"
                )
            }

        }
    }

    /**
     * cpm 上报
     */
    fun reportCpm(adPlatformId: String, adPosition: AdPosition, cpm: Int) {
        getLifecycleScope().launch {
            // The total is raised before the network call, so it grows even when the CPM report
            // fails; e.g. a total of 80 plus cpm 30 becomes 110 regardless of the result.
            AdLocalCache.totalCpm += cpm
            Logger.verbose(
                "CJAdSdk.AdReport",
                "CPM 开始上报。 参数: platform ${adPlatformId}, adPositionName ${adPosition.positionName}, cpm ${cpm} , totalCpm ${AdLocalCache.totalCpm}"
            )
            val reportResult =
                ApiFactory.reportService().reportCpm(adPlatformId, cpm, adPosition)
            if (reportResult is ApiResult.Success) {
                Logger.verbose(
                    "CJAdSdk.AdReport",
                    "CPM上报成功！ 参数: platform ${adPlatformId}, adPositionName ${adPosition.positionName}, cpm ${cpm} , totalCpm ${AdLocalCache.totalCpm}"
                )
                // Under activation plan 2, activation is attempted after each successful CPM
                // report, still gated by canReportActive.
                if (ReportBehaviorCache.activatePlan == 2) {// 延迟激活方案，每次上报后都触发激活上报
                    Logger.verbose(
                        "CJAdSdk.AdReport",
                        "延迟激活方案触发，开始延迟激活。"
                    )
                    reportActive()
                }
                // With cpmComplete 100 and a total of 110, the key-behaviour report is sent if it
                // has not been marked as sent; cpmComplete 0 disables it.
                if (!AdLocalCache.accessCpmReported
                    && ReportBehaviorCache.cpmComplete > 0
                    && AdLocalCache.totalCpm >= ReportBehaviorCache.cpmComplete
                ) { //设置了关键行为阈值，未上报关键行为，且满足总cpm阈值，触发关键行为上报
                    reportCpmAccess()
                }
            } else if (reportResult is ApiResult.Error) {
                Logger.debug(
                    "CJAdSdk.AdReport",
                    "CPM上报失败。 code:${reportResult.error.code}, message ${reportResult.error.message}"
                )
            }
        }
    }

    /**
     * 上报设备信息 reportSysInfo
     */
    fun reportSysInfo() {
        // Only the check happens here, since this method never sets sysInfoReported.
        if (AdLocalCache.sysInfoReported) return// 已上报设备信息，退出
        Logger.verbose("CJAdSdk.AdReport", "开始上报设备信息。}")
        getLifecycleScope().launch {
            val reportResult = ApiFactory.reportService().reportSysInfo()
            if (reportResult is ApiResult.Success) {
                Logger.verbose("CJAdSdk.AdReport", "设备信息上报成功。}")
            } else if (reportResult is ApiResult.Error) {
                Logger.debug(
                    "CJAdSdk.AdReport",
                    "设备信息上报失败。 code:${reportResult.error.code}, message ${reportResult.error.message}"
                )
            }
        }
    }

    /**
     * @param strValue The string to parse as a float value
     * @return the parsed value truncated to an Int, or 0 if the string is null or empty
     */
    fun parseCpmValue(strValue: String?): Int {
        // Null and "" both give 0.
        if (strValue.isNullOrEmpty()) return 0
        // toFloat throws NumberFormatException for non-numeric text, and toInt truncates toward
        // zero, e.g. "12.9" gives 12 and "-3.7" gives -3.
        return strValue.toFloat().toInt()
    }

    /**
     * 更新黑名单
     */
    fun updateBlackId() {
        // The oaid is read from AdLocalCache for the log only and is not passed to updateBlackId.
        Logger.verbose(
            "CJAdSdk.Init",
            "开始从服务端更新名单， oaid ${AdLocalCache.oaid}"
        )
        getLifecycleScope().launch {
            val reportResult = ApiFactory.reportService().updateBlackId()
            if (reportResult is ApiResult.Success) {
                // isBlack is read from AdConfigCache after the call returns, so the log shows the
                // cached value at that moment.
                Logger.verbose(
                    "CJAdSdk.Init",
                    "更新黑名单成功， isBlack ${AdConfigCache.isBlack}"
                )
            } else if (reportResult is ApiResult.Error) {
                Logger.debug(
                    "CJAdSdk.Init",
                    "更新黑名单失败。 code:${reportResult.error.code}, message ${reportResult.error.message}"
                )
            }
        }
    }

    /**
     * Implementing the function type lets this object be handed straight to lazy as its
     * initializer.
     */
    private object ProcessScopeProvider : (() -> LifecycleCoroutineScope) {
        override fun invoke(): LifecycleCoroutineScope {
            return ProcessLifecycleOwner.get().lifecycleScope
        }

    }
}
