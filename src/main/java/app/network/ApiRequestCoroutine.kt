/*
 * Sends one JSON HTTP request through the client's OkHttp instance and returns the parsed response
 * body. It expands the query values, attaches the stored bearer token and builds the body from the
 * non-null entries. A 401 clears the token, runs the refresh hook and retries once, and any other
 * non-2xx response is thrown as ApiException.
 */
package app.network

import android.content.SharedPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.HttpUrl.Companion.toHttpUrl
import java.io.IOException

suspend fun ApiRequestCoroutine(
    client: HttpClient,
    endpoint: String,
    queryParams: Map<String, Any?>,
    httpMethod: String,
    bodyParams: Map<String, Any?>?,
    retryOnUnauthorized: Boolean,
): JsonElement {
    val prefs: SharedPreferences = client.storage.prefs
    val base = client.baseUrl.trimEnd('/')
    val urlBuilder = (base + endpoint).toHttpUrl().newBuilder()
    // Null values are skipped, and an Iterable adds one repeated parameter per item, so ids=[1,2]
    // gives ids=1&ids=2.
    queryParams.forEach { (key, value) ->
        value?.let { v ->
            if (v is Iterable<*>) v.forEach { item -> urlBuilder.addQueryParameter(key, item.toString()) }
            else urlBuilder.addQueryParameter(key, v.toString())
        }
    }
    val reqBuilder = Request.Builder().url(urlBuilder.build()).header("Accept", "application/json")
    // The header is added only when a token is stored.
    prefs.getString("token", null)?.let { reqBuilder.header("Authorization", "Bearer $it") }
    val requestBody = when {
        bodyParams != null -> {
            val entries = bodyParams.entries.filter { it.value != null }
            // Fields are joined by hand inside braces, so each encodeEntry result must be a
            // complete key-value pair; {a=1,b=null} yields one field.
            val fields = entries.joinToString(",") { e -> client.run { json.encodeEntry(e) } }
            "{$fields}".toRequestBody(HttpClient.JSON_MEDIA_TYPE)
        }
        // OkHttp rejects a POST without a body, so an empty object is sent.
        httpMethod == "POST" -> "{}".toRequestBody(HttpClient.JSON_MEDIA_TYPE)
        else -> null
    }
    reqBuilder.method(httpMethod, requestBody)
    val response = try {
        client.httpClient.newCall(reqBuilder.build()).execute()
    } catch (e: IOException) {
        // Transport failures become ApiException with cause "network".
        throw ApiException(
            "\u1021\u1004\u103a\u1010\u102c\u1014\u1000\u103a \u1001\u103b\u102d\u1010\u103a\u1006\u1000\u103a\u1019\u103e\u102f \u1019\u101b\u103e\u102d\u1015\u102b\u104b \u1015\u103c\u1014\u103a\u1005\u1019\u103a\u1038\u1000\u103c\u100a\u1037\u103a\u1015\u102b\u104b",
            "network"
        )
    }
    response.use { resp ->
        if (resp.code == 401 && !retryOnUnauthorized && !endpoint.contains("/devices/") && client.tokenRefresh != null) {
            // The token is cleared first, so the retry sends only whatever token the hook stores.
            prefs.edit().putString("token", null).apply()
            client.tokenRefresh?.invoke()
            // The retry is returned from inside use, so the first response closes once it
            // finishes.
            return withContext(Dispatchers.IO) {
                ApiRequestCoroutine(client, endpoint, queryParams, httpMethod, bodyParams, true)
            }
        }
        val text = resp.body?.string()
        // An empty or non-JSON body falls back to an empty object, so a 204 returns {}.
        val body = runCatching { client.json.parseToJsonElement(text.orEmpty()) }.getOrNull()
            ?: JsonObject(emptyMap())
        if (resp.code !in 200..299) {
            // The first string of the first "errors" array wins, then "message", then a fixed
            // text.
            val msg = (body as? JsonObject)?.let { obj ->
                obj["errors"]?.jsonObject?.values?.firstOrNull()?.jsonArray?.firstOrNull()?.jsonPrimitive?.content
                    ?: obj["message"]?.jsonPrimitive?.content
            } ?: "\u1010\u1005\u103a\u1001\u102f\u1001\u102f \u1019\u103e\u102c\u1038\u101e\u103d\u102c\u1038\u1015\u102b\u1010\u101a\u103a\u104b \u1015\u103c\u1014\u103a\u1005\u1019\u103a\u1038\u1000\u103c\u100a\u1037\u103a\u1015\u102b\u104b"
            // A missing "reason" passes null as the cause.
            val cause = (body as? JsonObject)?.get("reason")?.jsonPrimitive?.content
            throw ApiException(msg, cause)
        }
        return body
    }
}
