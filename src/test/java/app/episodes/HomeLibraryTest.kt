/*
 * Drives a full app session through AppSession and reads the rendered screen as text. The first
 * test checks a fresh home tab, then opens the focused series with enter. The second saves
 * progress and a bookmark through the app's repository, switches tabs with ShellTest.select, and
 * checks what each tab lists and in what order.
 */
package app.episodes

import com.obrivik.tv.ObriVikApp
import com.obrivik.tv.ShellTest
import com.obrivik.tv.StartTest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.start.AppSession

/** The home and library tabs, driven as the start drives the app. */
@RunWith(RobolectricTestRunner::class)
class HomeLibraryTest {
    /**
     * trending reuses StartTest.SHELL_MARK; the two escaped strings are matched literally against
     * the screen.
     */
    private val trending = StartTest.SHELL_MARK
    private val continueWatching = "\u1006\u1000\u103a\u1000\u103c\u100a\u1037\u103a\u101b\u1014\u103a"
    private val episodes = "\u1021\u1015\u102d\u102f\u1004\u103a\u1038\u1019\u103b\u102c\u1038"

    @Test
    fun homeShowsTheServersRowsAndEnterOpensTheSeries() = AppSession(true, false).use { app ->
        assertTrue(app.screen(), trending in app.screen() && "River of Secrets" in app.screen())
        // Before any progress is saved, the continue-watching heading must be absent.
        assertTrue(app.screen(), continueWatching !in app.screen())
        app.send("enter")
        assertTrue(app.screen(), episodes in app.screen() && "The Last Heir" in app.screen())
    }

    @Test
    fun watchedAndSavedShowInTheLibraryAndContinueWatchingLeadsHome() = AppSession(true, false).use { app ->
        val repository = (app.activity().application as ObriVikApp).repository
        runBlocking {
            repository.saveEpisodeProgress(202, 40, false)
            repository.setSeriesSaved("moonlit-promise", true)
        }
        ShellTest.select(app, "Library")
        assertTrue(app.screen(), "EP 2 / 3" in app.screen() && "48%" in app.screen() && "Moonlit Promise" in app.screen())
        ShellTest.select(app, "Home")
        val screen = app.screen()
        // Order is checked by index: the continue-watching heading, then the 48% card, then the
        // trending row.
        assertTrue(screen, continueWatching in screen && screen.indexOf(continueWatching) < screen.indexOf("48%"))
        assertTrue(screen, screen.indexOf("48%") < screen.indexOf(trending))
    }
}
