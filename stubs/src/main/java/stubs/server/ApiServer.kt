// Stand-in for the app's API server: serves on loopback every path ApiService and EpisodeLoveToggler call.
package stubs.server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.util.Collections
import java.util.UUID

/**
 * The catalogue comes from catalogue.json; devices, tokens, progress, saves, plays, loves and link
 * codes live in memory. Only code among the tests calls [approveLinkCode].
 */
class ApiServer private constructor(port: Int, private val maintenance: Boolean) {
    private class Device(val id: Int) {
        var vip = false
        val saved = LinkedHashSet<String>()
        val progress = LinkedHashMap<Int, Progress>()
        val loved = HashSet<Int>()
    }

    private class Progress(val episodeId: Int, val position: Int, val completed: Boolean)
    private class LinkCode(val device: Device, val expiresAt: OffsetDateTime) {
        var approved = false
    }

    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    private val base = "http://127.0.0.1:${http.address.port}"
    private val catalogue = Json.parseToJsonElement(javaClass.getResource("/catalogue.json")!!.readText()).jsonObject
    private val genres = catalogue.list("genres")
    private val series = catalogue.list("series")
    private val episodes = series.flatMap { s -> s.list("episodes").map { s to it } }.associateBy { it.second.int("id") }
    private val devices = HashMap<String, Device>()
    private val tokens = HashMap<String, Device>()
    private val linkCodes = HashMap<String, LinkCode>()
    private val plays = HashMap<Int, Int>()

    /** "METHOD /path status" of each request, in order. */
    val requests: MutableList<String> = Collections.synchronizedList(ArrayList())
    var linkCodeSeconds = 300L

    init {
        http.createContext("/") { exchange -> exchange.use { respond(it) } }
        http.start()
    }

    fun stop() = http.stop(0)

    @Synchronized
    fun approveLinkCode(code: String) {
        linkCodes.getValue(code).let { it.approved = true; it.device.vip = true }
    }

    private fun respond(exchange: HttpExchange) {
        if (exchange.requestURI.path.startsWith("/media/")) return media(exchange)
        val query = (exchange.requestURI.rawQuery ?: "").split('&').filter { it.isNotEmpty() }.map { pair ->
            pair.split('=', limit = 2).map { URLDecoder.decode(it, "UTF-8") }.let { it[0] to it.getOrElse(1) { "" } }
        }.groupBy({ it.first }, { it.second })
        val text = exchange.requestBody.readBytes().decodeToString()
        val body = if (text.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(text).jsonObject
        val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
        val (status, json) = synchronized(this) {
            route(exchange.requestMethod, exchange.requestURI.path, query, body, token)
        }
        requests += "${exchange.requestMethod} ${exchange.requestURI.path} $status"
        val bytes = json.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun route(method: String, path: String, query: Map<String, List<String>>, body: JsonObject, token: String?): Pair<Int, JsonElement> {
        val parts = path.trim('/').split('/')
        val slot = when (parts[0]) { "tv" -> 2; "series", "episodes" -> 1; else -> -1 }
        val key = method + " /" + parts.mapIndexed { i, p -> if (i == slot) "*" else p }.joinToString("/")
        val arg = parts.getOrElse(slot) { "" }
        if (key == "GET /config") return 200 to buildJsonObject {
            put("maintenance", buildJsonObject {
                put("enabled", maintenance)
                if (maintenance) put("message", "The service is under maintenance. Please come back later.")
            })
            put("player", buildJsonObject { put("watermark", true) })
        }
        if (key == "POST /devices/register") {
            val device = devices.getOrPut(body["uuid"]!!.jsonPrimitive.content) { Device(devices.size + 1) }
            val newToken = UUID.randomUUID().toString()
            tokens[newToken] = device
            return 200 to buildJsonObject { put("token", newToken); put("device", state(device)) }
        }
        val device = tokens[token] ?: return 401 to error("Unauthenticated.", "unauthenticated")
        val episode = if (parts[0] == "episodes") episodes[arg.toIntOrNull()] else null
        val show = if (parts[0] == "series") series.firstOrNull { it.str("slug") == arg } else episode?.first
        return when (key) {
            "GET /me" -> 200 to buildJsonObject { put("data", state(device)) }
            "POST /license/activate" -> 422 to buildJsonObject {
                put("message", "The code is invalid.")
                put("errors", buildJsonObject { put("code", JsonArray(listOf(JsonPrimitive("This code is invalid or already used.")))) })
                put("reason", "invalid_code")
            }
            "POST /tv/link-codes" -> {
                val code = (100000..999999).random().toString()
                linkCodes[code] = LinkCode(device, OffsetDateTime.now(ZoneOffset.UTC).plusSeconds(linkCodeSeconds))
                200 to linkCode(code)
            }
            "GET /tv/link-codes/*" -> if (arg in linkCodes) 200 to linkCode(arg) else notFound()
            "GET /home" -> 200 to buildJsonObject {
                put("featured", JsonArray(series.take(2).map(::summary)))
                put("continue_watching", JsonArray(history(device).filter { !it.second.completed }.map { watch(it.first, it.second) }))
                put("trending", JsonArray(series.sortedByDescending { views(it) }.map(::summary)))
                put("latest", JsonArray(series.reversed().map(::summary)))
            }
            "GET /feed" -> page(episodes.values.filter { (_, e) -> e.bool("is_free") || device.vip }
                .filter { (_, e) -> e.str("id") !in query["exclude[]"].orEmpty() }.take(10).map { (s, e) ->
                    buildJsonObject {
                        put("episode_id", e.int("id")); put("episode_number", e.int("number"))
                        put("stream_url", streamUrl(s, e)); put("series", summary(s)); put("loves_count", loves(e))
                    }
                })
            "GET /saved" -> page(device.saved.reversed().map { slug -> summary(series.first { it.str("slug") == slug }) })
            "GET /genres" -> page(genres)
            "GET /series" -> {
                val q = query["q"]?.first()
                page(series.filter { q == null || it.str("title").contains(q, ignoreCase = true) }
                    .filter { s -> query["genre"]?.first().let { it == null || it in s.slugs() } }
                    .let { found -> if (query["sort"]?.first() == "popular") found.sortedByDescending { views(it) } else found }
                    .map(::summary))
            }
            "GET /series/*" -> if (show == null) notFound() else 200 to buildJsonObject {
                put("data", JsonObject(summary(show) + buildJsonObject {
                    put("description", show.str("description")); put("is_saved", arg in device.saved)
                    put("episodes", JsonArray(show.list("episodes").map { e ->
                        JsonObject(e.filterKeys { it != "loves_count" } + buildJsonObject { put("is_locked", locked(device, e)) })
                    }))
                }))
                put("resume", device.progress[show.int("id")]?.let { p ->
                    buildJsonObject {
                        put("episode_id", p.episodeId); put("episode_number", episodes.getValue(p.episodeId).second.int("number"))
                        put("position_seconds", p.position)
                    }
                } ?: JsonNull)
            }
            "POST /series/*/save", "DELETE /series/*/save" -> if (show == null) notFound() else {
                device.saved.remove(arg)
                if (method == "POST") device.saved += arg
                200 to buildJsonObject { put("is_saved", method == "POST") }
            }
            "GET /episodes/*/play" -> when {
                episode == null -> notFound()
                locked(device, episode.second) -> 403 to error("This episode is for VIP members.", "vip_required")
                else -> {
                    val (s, e) = episode
                    val next = s.list("episodes").firstOrNull { it.int("number") == e.int("number") + 1 }
                    val progress = device.progress[s.int("id")]?.takeIf { it.episodeId == e.int("id") && !it.completed }
                    200 to buildJsonObject {
                        put("episode_id", e.int("id")); put("number", e.int("number")); put("stream_url", streamUrl(s, e))
                        put("position_seconds", progress?.position ?: 0); put("next_episode_id", next?.int("id"))
                        put("loves_count", loves(e)); put("comments_count", comments(arg).size)
                        put("is_loved", e.int("id") in device.loved)
                    }
                }
            }
            "GET /episodes/*/comments" -> if (episode == null) notFound() else page(comments(arg))
            "GET /history" -> page(history(device).map { watch(it.first, it.second) })
            "POST /episodes/*/progress" -> if (episode == null) notFound() else {
                val id = episode.first.int("id")
                device.progress.remove(id)
                device.progress[id] = Progress(arg.toInt(), body["position_seconds"]?.jsonPrimitive?.intOrNull ?: 0,
                    body["completed"]?.jsonPrimitive?.boolean ?: false)
                200 to JsonObject(emptyMap())
            }
            "POST /episodes/*/played" -> if (episode == null) notFound() else {
                plays[episode.first.int("id")] = (plays[episode.first.int("id")] ?: 0) + 1
                200 to JsonObject(emptyMap())
            }
            "POST /episodes/*/love", "DELETE /episodes/*/love" -> if (episode == null) notFound() else {
                if (method == "POST") device.loved += arg.toInt() else device.loved -= arg.toInt()
                200 to buildJsonObject { put("loves_count", loves(episode.second)); put("is_loved", method == "POST") }
            }
            else -> notFound()
        }
    }

    /** An episode's stream: an HLS playlist of its length in segments of up to 10 s (the segments are never fetched). */
    private fun media(exchange: HttpExchange) {
        val (slug, file) = exchange.requestURI.path.split('/').let { it.getOrElse(2) { "" } to it.getOrElse(3) { "" } }
        val seconds = series.firstOrNull { it.str("slug") == slug }?.list("episodes")
            ?.firstOrNull { "${it.int("number")}.m3u8" == file }?.int("duration_seconds")
        val text = seconds?.let { d ->
            "#EXTM3U\n#EXT-X-TARGETDURATION:10\n" + (0 until d step 10).joinToString("") { "#EXTINF:${minOf(10, d - it)}.0,\nseg$it.ts\n" } + "#EXT-X-ENDLIST\n"
        }
        exchange.responseHeaders.add("Content-Type", "application/vnd.apple.mpegurl")
        exchange.sendResponseHeaders(if (text == null) 404 else 200, text?.length?.toLong() ?: -1)
        text?.let { exchange.responseBody.write(it.toByteArray()) }
    }

    private fun state(device: Device) = buildJsonObject {
        put("id", device.id); put("platform", "tv"); put("is_vip", device.vip)
        if (device.vip) put("license", buildJsonObject { put("code", "VIP-${device.id}"); put("days_left", 30) })
    }

    private fun linkCode(code: String) = linkCodes.getValue(code).let { link ->
        buildJsonObject {
            put("code", code); put("expires_at", link.expiresAt.toString()); put("qr_payload", "$base/tv/link-codes/$code")
            put("status", if (link.approved) "approved" else if (OffsetDateTime.now().isAfter(link.expiresAt)) "expired" else "pending")
            if (link.approved) put("device", state(link.device))
        }
    }

    private fun summary(s: JsonObject): JsonObject = buildJsonObject {
        for (k in listOf("id", "slug", "title", "is_completed", "likes_count")) put(k, s.getValue(k))
        put("poster_url", "$base/posters/${s.str("slug")}.jpg")
        put("episodes_count", s.list("episodes").size)
        put("free_episodes", s.list("episodes").count { it.bool("is_free") })
        put("views_count", views(s))
        put("genres", JsonArray(s.slugs().map { slug -> genres.first { it.str("slug") == slug } }))
    }

    private fun watch(s: JsonObject, p: Progress) = buildJsonObject {
        val e = episodes.getValue(p.episodeId).second
        put("series", summary(s)); put("episode_id", p.episodeId); put("episode_number", e.int("number"))
        put("position_seconds", p.position); put("duration_seconds", e.int("duration_seconds"))
    }

    private fun history(device: Device) =
        device.progress.entries.reversed().map { (id, p) -> series.first { it.int("id") == id } to p }

    private fun comments(episodeId: String) =
        catalogue.getValue("comments").jsonObject[episodeId]?.jsonArray.orEmpty().map { JsonObject(it.jsonObject + buildJsonObject { put("is_mine", false) }) }
    private fun locked(device: Device, e: JsonObject) = !e.bool("is_free") && !device.vip
    private fun loves(e: JsonObject) = e.int("loves_count") + devices.values.count { e.int("id") in it.loved }
    private fun views(s: JsonObject) = s.int("views_count") + (plays[s.int("id")] ?: 0)
    private fun streamUrl(s: JsonObject, e: JsonObject) = "$base/media/${s.str("slug")}/${e.int("number")}.m3u8"
    private fun page(items: List<JsonElement>) = 200 to buildJsonObject { put("data", JsonArray(items)) }
    private fun notFound() = 404 to error("Not found.", "not_found")
    private fun error(message: String, reason: String) = buildJsonObject { put("message", message); put("reason", reason) }

    private fun JsonObject.list(key: String) = getValue(key).jsonArray.map { it.jsonObject }
    private fun JsonObject.slugs() = getValue("genres").jsonArray.map { it.jsonPrimitive.content }
    private fun JsonObject.str(key: String) = getValue(key).jsonPrimitive.content
    private fun JsonObject.int(key: String) = getValue(key).jsonPrimitive.int
    private fun JsonObject.bool(key: String) = getValue(key).jsonPrimitive.boolean

    companion object {
        @JvmStatic
        @JvmOverloads
        fun start(port: Int = 18473, maintenance: Boolean = false) = ApiServer(port, maintenance)
    }
}
