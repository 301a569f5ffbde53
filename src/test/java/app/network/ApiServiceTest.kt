/*
 * Exercises ApiService and its HttpClient against the stub ApiServer, with Robolectric supplying
 * the Application that the storage is built on. The client and the service are given the same
 * storage object, so a token the tests write into its preferences is the one the client sends.
 * Each test drives the suspend calls under runBlocking and checks either the returned records or
 * the server's request log, where the order of calls matters.
 */
package app.network

import com.obrivik.tv.data.RemoteConfig
import com.obrivik.tv.data.Series
import com.obrivik.tv.data.WatchProgress
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.MissingFieldException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.server.ApiServer

@RunWith(RobolectricTestRunner::class)
class ApiServiceTest {
    /**
     * JUnit 4 builds a new instance for each test method, so every test gets its own server and
     * request log, and stop() shuts it down afterwards.
     */
    private val server = ApiServer.start()
    private val storage = a2.n_2(RuntimeEnvironment.getApplication())
    private val client = HttpClient(storage)
    private val api = ApiService(client, storage)

    @After
    fun stop() = server.stop()

    /**
     * Runs the suspend call to completion and returns the ApiException it must throw; a normal
     * return or another exception type fails the test.
     */
    private fun failure(call: suspend () -> Unit) = assertThrows(ApiException::class.java) { runBlocking { call() } }

    @Test
    fun screensLoadFromTheServer() = runBlocking {
        val device = api.registerDevice()
        // The device that registration returns is also the one getMe reports, so later calls in
        // this test run as that device.
        assertEquals(device, api.getMe())
        assertFalse(device.isVip || api.getConfig().maintenance.enabled)
        // An empty query with no genre gives the popular list, whose first entry is the-last-heir.
        val popular = api.searchSeries("", null)
        assertEquals("the-last-heir", popular[0].slug)
        val detail = api.getSeriesDetail(popular[0].slug)
        api.setSeriesSaved(detail.data.slug, true)
        assertEquals(listOf(detail.data.slug), api.getSaved().map { it.slug })
        val ticket = api.getPlaybackTicket(201, false)
        assertEquals(202, ticket.nextEpisodeId)
        // getOrThrow turns a failed save into an exception here instead of letting it pass
        // unnoticed.
        api.saveEpisodeProgress(ticket.episodeId, 30, false).getOrThrow()
        // The 30 seconds saved above must show up both as the first continue-watching item and as
        // the series' resume point.
        assertEquals(30, (api.getHome().continueWatching[0] as WatchProgress).positionSeconds)
        assertEquals(30, api.getSeriesDetail("the-last-heir").resume.positionSeconds)
        assertEquals(ticket.commentsCount, api.getEpisodeComments(201).size)
        // Episode ids passed in are left out of the feed.
        assertFalse(api.getFeed(arrayListOf(201)).any { it.episodeId == 201 })
        assertEquals("pending", api.getTvLinkCode(api.createTvLinkCode().code).status)
    }

    @Test
    fun unauthorizedRegistersAgainOnceAndRetriesOnce() = runBlocking {
        // First round: a stale token gives 401, the client registers again and repeats the call
        // once, giving exactly these three requests.
        storage.prefs.edit().putString("token", "stale").apply()
        api.getMe()
        assertEquals(listOf("GET /me 401", "POST /devices/register 200", "GET /me 200"), server.requests)
        // Cleared so that the second round's log is checked on its own.
        server.requests.clear()
        storage.prefs.edit().putString("token", "stale").apply()
        // With a refresh that does nothing, the one retry still gets 401, and the error surfaces
        // as "unauthenticated" after exactly two GETs instead of looping.
        client.tokenRefresh = {}
        assertEquals("unauthenticated", failure { api.getMe() }.code)
        assertEquals(listOf("GET /me 401", "GET /me 401"), server.requests)
    }

    @Test
    fun errorBodyGivesMessageAndReason() {
        // Registering first means the refusals below come from the endpoints themselves, not from
        // a missing token.
        runBlocking { api.registerDevice() }
        val refused = failure { api.activateLicense("ABCD-1234") }
        assertEquals("This code is invalid or already used." to "invalid_code", refused.message to refused.code)
        // Episode 104 is refused to this non-VIP device.
        val locked = failure { api.getPlaybackTicket(104, false) }
        assertEquals("This episode is for VIP members." to "vip_required", locked.message to locked.code)
    }

    @Test
    fun recordsRequireTheirFieldsAndDefaultTheRest() {
        val missing = assertThrows(MissingFieldException::class.java) {
            // Only title is reported missing, so id, slug and title are the required fields.
            client.json.decodeFromString(Series.serializer(), """{"id":1,"slug":"a"}""")
        }
        assertEquals(listOf("title"), missing.missingFields)
        // The unknown key is ignored and the absent fields take their defaults: null, 0, false and
        // an empty list.
        val series = client.json.decodeFromString(Series.serializer(), """{"id":1,"slug":"a","title":"T","unknown":0}""")
        assertEquals(listOf(null, 0, false, emptyList<Any>()), listOf(series.posterUrl, series.likesCount, series.isCompleted, series.genres))
        // An empty object decodes with every field defaulted, maintenance off with an empty
        // message and the watermark on.
        val config = client.json.decodeFromString(RemoteConfig.serializer(), "{}")
        assertTrue(!config.maintenance.enabled && config.maintenance.message == "" && config.player.watermark && config.announcement == null)
    }
}
