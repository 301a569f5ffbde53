/*
 * Wraps backend HTTP endpoints as suspend functions. Each one builds a method, path, query map and
 * optional body, passes them to client.route, and decodes the returned JSON with the client's json
 * instance, taking the data field where a Wrapped or Page envelope is used. Device identity lives
 * in AppStorage prefs: registerDevice creates or reuses a stored uuid and stores the token the
 * server returns. The two progress calls report failure through Result, while the other calls let
 * exceptions propagate.
 */
package app.network

import android.os.Build
import app.storage.AppStorage
import com.obrivik.tv.data.Comment
import com.obrivik.tv.data.DeviceState
import com.obrivik.tv.data.FeedClip
import com.obrivik.tv.data.Genre
import com.obrivik.tv.data.HomeFeed
import com.obrivik.tv.data.Page
import com.obrivik.tv.data.PlaybackTicket
import com.obrivik.tv.data.Registered
import com.obrivik.tv.data.RemoteConfig
import com.obrivik.tv.data.Series
import com.obrivik.tv.data.SeriesDetail
import com.obrivik.tv.data.TvLinkCode
import com.obrivik.tv.data.WatchProgress
import com.obrivik.tv.data.Wrapped
import java.util.UUID

class ApiService(
    val client: HttpClient,
    private val storage: AppStorage
) {
    init {
        // Building an ApiService overwrites the client's tokenRefresh, so a later ApiService built
        // on the same client replaces this factory. The lambda creates a new TokenRefreshCoroutine
        // bound to this service each time it is invoked.
        client.tokenRefresh = { TokenRefreshCoroutine(this) }
    }

    /**
     * The response is a Wrapped envelope, and only its data field is returned.
     */
    suspend fun getMe(): DeviceState =
        client.json.decodeFromJsonElement(Wrapped.serializer(DeviceState.serializer()), client.route("GET", "/me", emptyMap(), null)).data

    suspend fun getConfig(): RemoteConfig =
        client.json.decodeFromJsonElement(RemoteConfig.serializer(), client.route("GET", "/config", mapOf("platform" to "tv", "version" to "1.0.1"), null))

    suspend fun registerDevice(): DeviceState {
        val prefs = storage.prefs
        // The uuid is generated once and then reused from prefs, so later registrations send the
        // same identifier.
        val uuid = prefs.getString("uuid", null) ?: UUID.randomUUID().toString().also {
            prefs.edit().putString("uuid", it).apply()
        }
        // Manufacturer and model without duplicates, capped at 120 characters
        val model = listOf(Build.MANUFACTURER, Build.MODEL).toSet().joinToString(" ").take(120)
        return client.json.decodeFromJsonElement(Registered.serializer(), client.route(
            "POST", "/devices/register", emptyMap(), mapOf(
                "uuid" to uuid,
                "platform" to "tv",
                "model" to model,
                "app_version" to "1.0.1"
            )
        )).let {
            // The token is written to prefs before returning, and only the device part of the
            // response reaches the caller.
            prefs.edit().putString("token", it.token).apply()
            it.device
        }
    }

    suspend fun activateLicense(code: String): DeviceState =
        client.json.decodeFromJsonElement(Wrapped.serializer(DeviceState.serializer()), client.route(
            "POST", "/license/activate", emptyMap(), mapOf("code" to code)
        )).data

    suspend fun createTvLinkCode(): TvLinkCode =
        client.json.decodeFromJsonElement(TvLinkCode.serializer(), client.route("POST", "/tv/link-codes", emptyMap(), emptyMap<String, String>()))

    suspend fun getTvLinkCode(code: String): TvLinkCode =
        client.json.decodeFromJsonElement(TvLinkCode.serializer(), client.route("GET", "/tv/link-codes/$code", emptyMap(), null))

    suspend fun getHome(): HomeFeed =
        client.json.decodeFromJsonElement(HomeFeed.serializer(), client.route("GET", "/home", emptyMap(), null))

    suspend fun getFeed(exclude: ArrayList<Int>): List<FeedClip> =
        client.json.decodeFromJsonElement(Page.serializer(FeedClip.serializer()), client.route("GET", "/feed", mapOf("exclude[]" to exclude), null)).data

    suspend fun getSaved(): List<Series> =
        client.json.decodeFromJsonElement(Page.serializer(Series.serializer()), client.route("GET", "/saved", emptyMap(), null)).data

    suspend fun getGenres(): List<Genre> =
        client.json.decodeFromJsonElement(Page.serializer(Genre.serializer()), client.route("GET", "/genres", emptyMap(), null)).data

    suspend fun getSeriesDetail(slug: String): SeriesDetail =
        client.json.decodeFromJsonElement(SeriesDetail.serializer(), client.route("GET", "/series/$slug", emptyMap(), null))

    suspend fun setSeriesSaved(slug: String, on: Boolean) {
        // Saving sends POST with an empty-map body. Unsaving sends DELETE with a null body. The
        // response is not decoded.
        client.route(if (on) "POST" else "DELETE", "/series/$slug/save", emptyMap(), if (on) emptyMap<String, String>() else null)
    }

    suspend fun searchSeries(query: String, genre: String?): List<Series> =
        client.json.decodeFromJsonElement(Page.serializer(Series.serializer()), client.route(
            "GET", "/series",
            mapOf("q" to query.ifBlank { null }, "genre" to genre, "sort" to if (query.isBlank()) "popular" else null),
            null
        )).data

    suspend fun getPlaybackTicket(episodeId: Int, prefetch: Boolean): PlaybackTicket =
        client.json.decodeFromJsonElement(PlaybackTicket.serializer(), client.route(
            "GET", "/episodes/$episodeId/play", if (prefetch) mapOf("prefetch" to 1) else emptyMap(), null
        ))

    suspend fun getEpisodeComments(id: Int): List<Comment> =
        client.json.decodeFromJsonElement(Page.serializer(Comment.serializer()), client.route("GET", "/episodes/$id/comments", emptyMap(), null)).data

    suspend fun getHistory(): List<WatchProgress> =
        client.json.decodeFromJsonElement(Page.serializer(WatchProgress.serializer()), client.route("GET", "/history", emptyMap(), null)).data

    suspend fun saveEpisodeProgress(episodeId: Int, position: Int, completed: Boolean): Result<Unit> =
        runCatching {
            client.route("POST", "/episodes/$episodeId/progress", emptyMap(), mapOf(
                "position_seconds" to position,
                "completed" to completed
            ))
            // Unit is returned explicitly so the Result type stays Result<Unit> whatever route
            // returns.
            Unit
        }

    suspend fun markEpisodePlayed(episodeId: Int): Result<Unit> =
        runCatching { client.route("POST", "/episodes/$episodeId/played", emptyMap(), emptyMap<String, String>()); Unit }

}
