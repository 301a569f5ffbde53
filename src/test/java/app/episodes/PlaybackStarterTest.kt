/*
 * Checks PlaybackStarter against a stub ApiServer by recording the requests each start sends. A
 * PlayerViewModel is built over a real ApiService for "the-last-heir". The tests plant its
 * cachedTicket, or wait for it, to see when a ticket is reused, refetched or prefetched.
 */
package app.episodes

import app.network.ApiService
import app.network.HttpClient
import com.obrivik.tv.data.PlaybackTicket
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.time.Duration
import stubs.server.ApiServer

@RunWith(RobolectricTestRunner::class)
class PlaybackStarterTest {
    /**
     * Each test instance starts its own server, and stop() shuts it after every test.
     */
    private val server = ApiServer.start()
    private val app = RuntimeEnvironment.getApplication()
    private val storage = a2.n_2(app)
    private val viewModel = PlayerViewModel(app, ApiService(HttpClient(storage), storage), "the-last-heir")

    @After
    fun stop() = server.stop()

    private var prefetched: PlaybackTicket? = null

    /**
     * Fetches a real ticket for 202 and plants it as cached with a timestamp ageMs in the past.
     * The log is then cleared, so only the starter's requests are returned; either way the cache
     * must end up consumed.
     */
    private fun start(episodeId: Int, ageMs: Long): List<String> = runBlocking {
        prefetched = viewModel.repository.getPlaybackTicket(202, true)
        viewModel.cachedTicket = Pair(prefetched!!, System.currentTimeMillis() - ageMs)
        server.requests.clear()
        PlaybackStarter(viewModel, episodeId).start()
        assertNull(viewModel.cachedTicket)
        server.requests.toList()
    }

    @Test
    fun prefetchedTicketIsUsedOnlyForItsEpisodeUnderFourHours() {
        // A fresh ticket for 202 is reused and only the played POST goes out; aged exactly four
        // hours it is fetched again; a fresh ticket does not serve episode 203.
        assertEquals(listOf("POST /episodes/202/played 200"), start(202, 0))
        assertSame(prefetched, viewModel.ticket)
        assertEquals(listOf("GET /episodes/202/play 200"), start(202, 4 * 60 * 60 * 1000L))
        assertEquals(listOf("GET /episodes/203/play 200"), start(203, 0))
        assertEquals(PlaybackState.Playing, viewModel.uiState.value.state)
    }

    @Test
    fun nextTicketIsPrefetchedAfterEightSeconds() {
        runBlocking { PlaybackStarter(viewModel, 202).start() }
        val looper = shadowOf(Looper.getMainLooper())
        // Nothing may be cached at 7.9 s. Past 8 s, the loop polls up to 50 times at 100 ms for
        // the fetch, expecting episode 203 after 202.
        looper.idleFor(Duration.ofMillis(7900))
        assertNull(viewModel.cachedTicket)
        looper.idleFor(Duration.ofMillis(100))
        for (i in 0 until 50) if (viewModel.cachedTicket == null) { Thread.sleep(100); looper.idle() }
        assertEquals(203, viewModel.cachedTicket?.first?.episodeId)
    }
}
