/*
 * Builds and caches one Retrofit per pair of base URL and tag, all sharing a single OkHttpClient,
 * and hands out the report service and the content API from them.
 */
package unnamed

import com.obsadex.play.repository.ContentApi
import java.util.concurrent.ConcurrentHashMap
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * The Retrofit clients. Their base URLs are settings (system properties "ad.report.url" and
 * "content.url"), pointing at this machine by default.
 */
object ApiFactory {
    /**
     * Read once, when the object loads; assigning it later affects only the clients requested
     * afterwards.
     */
    var reportBaseUrl: String = System.getProperty("ad.report.url", "http://localhost:8092/")
    var contentBaseUrl: String = System.getProperty("content.url", "http://localhost:8091/")

    private val client by lazy { OkHttpClient() }
    private val retrofits = ConcurrentHashMap<Pair<String, String?>, Retrofit>()

    /**
     * Kotlin's getOrPut on a ConcurrentMap may run the builder twice under contention, but only
     * one Retrofit is stored and returned for each key.
     */
    private fun retrofit(baseUrl: String, tag: String?): Retrofit = retrofits.getOrPut(baseUrl to tag) {
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory(GsonProvider.instance.gson(), tag))
            .build()
    }

    internal fun reportService(): ReportService =
        ReportService(retrofit(reportBaseUrl, "CJAdSdk.AdHttp").create(ReportApi::class.java))

    fun contentApi(): ContentApi = retrofit(contentBaseUrl, null).create(ContentApi::class.java)
}
