/*
 * Checks how ResultTransformer and NetworkResultTransformer turn the answers of a local HTTP
 * server into Result and NetworkResult values, and that GsonConverterFactory writes request bodies
 * and logs them. Each test instance starts its own server on a free loopback port, builds a
 * Retrofit Api against it, and stops the server afterwards. The server answers each path from a
 * fixed table of status and body, or echoes a posted body back as data.
 */
package com.obsadex.play

import android.util.Log
import com.google.gson.Gson
import com.sun.net.httpserver.HttpServer
import com.welveno.android.extrainfo.network.ApiResponse
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import unnamed.ApiError
import unnamed.GsonConverterFactory
import unnamed.NetworkResult
import unnamed.NetworkResultTransformer
import unnamed.Result
import unnamed.ResultTransformer

/** Answers, HTTP errors and exceptions become Result / NetworkResult; Gson converters. */
@RunWith(RobolectricTestRunner::class)
class NetworkTest {
    interface Api {
        @GET("{path}")
        suspend fun get(@Path("path") path: String): ApiResponse<String>

        @POST("echo")
        suspend fun echo(@Body body: Map<String, Int>): ApiResponse<Map<String, Double>>
    }

    /**
     * Path to the HTTP status and body the server sends: a body whose code is not 200, error
     * statuses with and without a JSON body, and an empty body.
     */
    private val answers = mapOf(
        "ok" to (200 to """{"code":200,"msg":"ok","data":"hello"}"""),
        "failing" to (200 to """{"code":500,"msg":"维护中","data":null}"""),
        "forbidden" to (403 to """{"code":7,"msg":"no"}"""),
        "missing" to (404 to """{"code":44,"msg":"没有"}"""),
        "broken" to (500 to "not json"),
        "empty" to (502 to ""),
    )
    /**
     * Port 0 picks a free port, read back from server.address when building the Retrofit base URL.
     */
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/") { exchange ->
            val path = exchange.requestURI.path.trimStart('/')
            val (status, text) = if (path == "echo") {
                200 to """{"code":200,"msg":"ok","data":${exchange.requestBody.readBytes().decodeToString()}}"""
            } else answers.getValue(path)
            val bytes = text.toByteArray()
            // For HttpServer a length of -1 means no body, so the empty answer sends none; zero
            // would mean a chunked body.
            exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        start()
    }
    private val api = Retrofit.Builder().baseUrl("http://127.0.0.1:${server.address.port}/")
        .addConverterFactory(GsonConverterFactory(Gson(), "Net")).build().create(Api::class.java)

    @After
    fun stop() = server.stop(0)

    private fun result(path: String) = runBlocking { ResultTransformer.asResult({ api.get(path) }) }
    private fun networkResult(path: String) = runBlocking { NetworkResultTransformer.asResult({ api.get(path) }) }
    /**
     * Fails with ClassCastException when the result is not a Failure.
     */
    private fun code(r: Result<*>) = (r as Result.Failure).error.code
    private fun code(r: NetworkResult<*>) = (r as NetworkResult.Failure).error.code

    @Test
    fun resultTransformer() {
        assertEquals(Result.Success("hello"), result("ok"))
        // A 200 status whose body code is not 200 still fails, with the body's code and message.
        assertEquals(Result.Failure(ApiError(500, "维护中")), result("failing"))
        // Under ResultTransformer a 403 becomes -100, although its body has code 7, while the 404
        // below keeps its body's code 44.
        assertEquals(-100, code(result("forbidden")))
        assertEquals(Result.Failure(ApiError(44, "没有")), result("missing"))
        assertEquals(-100, code(result("broken")))
        // An empty 502 gives -100 with the HTTP status line as message.
        assertEquals(Result.Failure(ApiError(-100, "HTTP 502 Bad Gateway")), result("empty"))
        assertEquals(Result.Failure(ApiError(-100, "boom")), runBlocking { ResultTransformer.asResult<String>({ error("boom") }) })
    }

    @Test
    fun networkResultTransformerAndFlow() {
        assertEquals(NetworkResult.Success("hello"), networkResult("ok"))
        assertEquals(NetworkResult.Failure(ApiError(500, "维护中")), networkResult("failing"))
        // NetworkResultTransformer instead keeps the 403 status as the code.
        assertEquals(403, code(networkResult("forbidden")))
        assertEquals(NetworkResult.Failure(ApiError(44, "没有")), networkResult("missing"))
        assertEquals(-100, code(networkResult("broken")))
        assertEquals(-100, code(networkResult("empty")))
        var stored: String? = null
        // asResultFlow emits Loading, then the result, and hands the response to the second
        // lambda, which stores its data.
        val flow = runBlocking { NetworkResultTransformer.asResultFlow({ api.get("ok") }, { stored = it.data }).toList() }
        assertTrue(flow[0] is NetworkResult.Loading)
        assertEquals(NetworkResult.Success("hello"), flow[1])
        assertEquals("hello", stored)
        val failed = runBlocking { NetworkResultTransformer.asResultFlow<String>({ error("boom") }).toList() }
        // flowOn may drop the buffered Loading when the call throws; the Failure always comes last.
        assertEquals(NetworkResult.Failure(ApiError(-100, "boom")), failed.last())
    }

    @Test
    fun gsonConvertersWriteBodiesAndLogUnderTheTag() {
        ShadowLog.clear()
        // Posts {"page":2}; the answer is read as Map<String, Double>, so 2 comes back as 2.0.
        val answer = runBlocking { api.echo(mapOf("page" to 2)) }
        assertEquals(mapOf("page" to 2.0), answer.data)
        // The converter logs the written body at debug level under the tag given to
        // GsonConverterFactory.
        assertTrue(ShadowLog.getLogsForTag("Net").any { it.type == Log.DEBUG && it.msg.contains("\"page\":2") })
    }
}
