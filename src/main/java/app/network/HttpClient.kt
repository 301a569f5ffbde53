/*
 * Sends API calls through one OkHttp client. route switches to Dispatchers.IO and passes this
 * client, with the method, path, query and body, to ApiRequestCoroutine, where baseUrl (read from
 * the api_base_url string resource), json and tokenRefresh are reachable. request only forwards to
 * route.
 */
package app.network

import app.storage.AppStorage
import com.obrivik.tv.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient

class HttpClient(val storage: AppStorage) {
    val baseUrl: String = storage.context.getString(R.string.api_base_url)
    val httpClient = OkHttpClient()
    /**
     * Response fields with no matching property are skipped instead of failing the decode.
     */
    val json = Json { ignoreUnknownKeys = true }

    // Set by ApiService: registers the device again after a 401.
    var tokenRefresh: (suspend () -> Unit)? = null

    // "key":value, the value a JSON string, number or boolean.
    fun Json.encodeEntry(entry: Map.Entry<String, Any?>): String {
        // A null value becomes JSON null, and anything other than a number or boolean becomes its
        // toString as a JSON string: ("id", 5) gives "id":5 and ("q", null) gives "q":null.
        val value = when (val v = entry.value) {
            is Number -> JsonPrimitive(v)
            is Boolean -> JsonPrimitive(v)
            else -> JsonPrimitive(v?.toString())
        }
        return "${JsonPrimitive(entry.key)}:$value"
    }

    suspend fun route(method: String, path: String, query: Map<String, Any?>, body: Map<String, Any?>?): JsonElement =
        withContext(Dispatchers.IO) { ApiRequestCoroutine(this@HttpClient, path, query, method, body, false) }

    suspend fun request(method: String, path: String, query: Map<String, Any?>, body: Map<String, Any?>?) =
        route(method, path, query, body)

    companion object {
        val JSON_MEDIA_TYPE = "application/json; charset=utf-8".toMediaType()
    }
}
