// Stand-ins for the app's two servers, which can't be had here: the content server (ringtones,
// ranks, news, menus from stubs/data/ringtones.json) and the ad report server (takes the reports,
// answers the launch and blacklist from stubs/data/ad-config.json). Each is a JDK HttpServer on
// this machine's loopback address, answering in the apps' {code, msg, data} envelope.
package stubserver

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList

/** A JSON-over-HTTP server: each POST body is read as a map and handed to [answer]. */
abstract class StubServer(port: Int) : AutoCloseable {
    protected val gson = Gson()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    val port: Int get() = server.address.port
    val baseUrl: String get() = "http://127.0.0.1:$port/"

    /** What was asked: path and body, in order. */
    val requests = CopyOnWriteArrayList<Pair<String, Map<String, Any?>>>()

    init {
        server.createContext("/") { exchange ->
            val path = exchange.requestURI.path.trimStart('/')
            val text = exchange.requestBody.readBytes().decodeToString()
            val body: Map<String, Any?> = gson.fromJson(text.ifEmpty { "{}" }, object : TypeToken<Map<String, Any?>>() {}.type)
            requests.add(path to body)
            val reply = gson.toJson(answer(path, body)).toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            exchange.sendResponseHeaders(200, reply.size.toLong())
            exchange.responseBody.use { it.write(reply) }
        }
    }

    fun start() = apply { server.start() }

    override fun close() = server.stop(0)

    protected abstract fun answer(path: String, body: Map<String, Any?>): Any

    protected fun ok(data: Any) = mapOf("code" to 200, "msg" to "ok", "data" to data)

    protected fun fail(code: Int, msg: String) = mapOf("code" to code, "msg" to msg, "data" to null)

    protected fun Any?.asInt(): Int? = toString().toDoubleOrNull()?.toInt()
}

class ContentServer(dataFile: File = File("stubs/data/ringtones.json"), port: Int = 0) : StubServer(port) {
    private val ringtones: List<Map<String, String>> =
        gson.fromJson(dataFile.readText(), object : TypeToken<List<Map<String, String>>>() {}.type)

    private fun byListens() = ringtones.sortedByDescending { it["listencount"]?.toIntOrNull() ?: 0 }

    override fun answer(path: String, body: Map<String, Any?>): Any = when (path) {
        "ring/list" -> {
            val page = body["page"].asInt() ?: 1
            val pageSize = body["pageSize"].asInt() ?: 20
            if (page < 1 || pageSize < 1) fail(400, "page and pageSize must be positive")
            else ok(mapOf("list" to ringtones.drop((page - 1) * pageSize).take(pageSize)))
        }
        "news" -> ok(mapOf("list" to ringtones.take(body["limit"].asInt() ?: ringtones.size)))
        "rank" -> ok(mapOf(
            "hot_rank" to byListens(),
            "up_rank" to ringtones.sortedByDescending { it["id"] },
            "original_rank" to ringtones,
        ))
        "songs/selected" -> ok(mapOf("list" to ringtones.map { it + ("id" to it["id"]!!.toLong()) }))
        "songs/menus" -> ok(mapOf("list" to ringtones.groupBy { it["singer"] }.map { (singer, list) -> mapOf("title" to singer, "list" to list) }))
        "songs/rank" -> ok(mapOf("list" to byListens()))
        else -> fail(404, "no such request: $path")
    }
}

class ReportServer(configFile: File = File("stubs/data/ad-config.json"), port: Int = 0) : StubServer(port) {
    private val config: Map<String, Any?> =
        gson.fromJson(configFile.readText(), object : TypeToken<Map<String, Any?>>() {}.type)

    /** The reports of one kind ("launch", "active", "cpm", ...). */
    fun reports(kind: String) = requests.filter { it.first == "report/$kind" }.map { it.second }

    override fun answer(path: String, body: Map<String, Any?>): Any = when (path) {
        "report/launch" -> ok(config - "blackOaids")
        "report/black" -> ok(mapOf("isBlack" to ((config["blackOaids"] as List<*>).contains(body["oaid"]))))
        else -> ok(emptyMap<String, Any>())
    }
}
