/*
 * Opens series pages from the home tab and drives them through AppSession by key names. open waits
 * for the home row, steps right to a card and waits for the watch button. focused tests whether a
 * given line is the one marked with ">". The tests cover the page text, saving the series on the
 * server, and how a locked episode leads to the VIP tab.
 */
package app.episodes;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.start.AppSession;

/** The series page (series/{slug}), opened from the home tab's "Popular this week" row. */
@RunWith(RobolectricTestRunner.class)
public class SeriesPageTest {
    /**
     * POPULAR reuses StartTest.SHELL_MARK; the other constants are matched literally against the
     * screen text.
     */
    static final String POPULAR = com.obrivik.tv.StartTest.SHELL_MARK;
    static final String WATCH = "\u1000\u103c\u100a\u1037\u103a\u1019\u101a\u103a";
    static final String IN_LIST = "\u2713 \u1005\u102c\u101b\u1004\u103a\u1038\u1011\u1032\u1019\u103e\u102c";
    static final String VIP_BANNER = "\ud83d\udc51 \u1012\u102e\u1021\u1015\u102d\u102f\u1004\u103a\u1038\u1000\u102d\u102f VIP";
    static final String LINK = "\u1016\u102f\u1014\u103a\u1038\u1014\u1032\u1037 \u1001\u103b\u102d\u1010\u103a\u1019\u101a\u103a";

    @Test
    public void showsTheServersSeriesAndItsEpisodes() {
        try (AppSession app = open(0, "The Last Heir")) {
            String screen = app.screen();
            assertTrue(screen, screen.contains("Cast out by her family, a daughter comes back to claim what is hers."));
            assertTrue(screen, focused(app, "EP 1 " + WATCH));
            // The trailing newline matches the bare episode label lines, not the "EP 1 " button
            // line; no "EP 4" anywhere means exactly three episodes.
            assertTrue(screen, screen.contains("EP 1\n") && screen.contains("EP 2\n") && screen.contains("EP 3\n") && !screen.contains("EP 4"));
        }
    }

    @Test
    public void addToListSavesTheSeriesOnTheServer() {
        try (AppSession app = open(0, "The Last Heir")) {
            // Right moves focus from the watch button to the next one. After enter, that button
            // must read IN_LIST and the save POST must have reached the server.
            app.send("right");
            app.send("enter");
            assertTrue(app.screen(), focused(app, IN_LIST));
            assertTrue(app.server.getRequests().toString(), app.server.getRequests().contains("POST /series/the-last-heir/save 200"));
        }
    }

    @Test
    public void aLockedEpisodeShowsTheVipBannerInsteadOfPlayingAndItsButtonOpensTheVipTab() {
        try (AppSession app = open(2, "Moonlit Promise")) {
            app.send("down");
            // Tries at most four right presses until the fourth episode's locked label has focus.
            for (int i = 0; i < 4 && !focused(app, "EP 4 \ud83d\udd12"); i++) {
                app.send("right");
            }
            app.send("enter");
            assertTrue(app.screen(), app.screen().contains(VIP_BANNER) && app.screen().contains("Moonlit Promise"));
            // Opening the locked episode must send no request to its episode endpoint.
            assertFalse(app.server.getRequests().toString(), app.server.getRequests().toString().contains("/episodes/104"));
            for (int i = 0; i < 3 && !focused(app, LINK); i++) {
                app.send("up");
            }
            app.send("enter");
            // Back on the shell with the VIP tab's content, not the home tab's.
            assertTrue(app.screen(), app.screen().contains("VIP") && !app.screen().contains(POPULAR) && !app.screen().contains("Moonlit Promise"));
        }
    }

    /** Waits for the home tab, moves right `cards` times along its first row and opens that series. */
    static AppSession open(int cards, String title) {
        AppSession app = new AppSession(true, false);
        try {
            // Each wait sends an empty input at most 50 times, so a screen that never appears ends
            // in the assertion below.
            for (int i = 0; i < 50 && !app.screen().contains(POPULAR); i++) {
                app.send("");
            }
            for (int i = 0; i < cards; i++) {
                app.send("right");
            }
            app.send("enter");
            for (int i = 0; i < 50 && !app.screen().contains(WATCH); i++) {
                app.send("");
            }
            assertTrue(app.screen(), app.screen().contains(title));
            return app;
        } catch (AssertionError e) {
            app.close();
            throw e;
        }
    }

    static boolean focused(AppSession app, String line) {
        // (?s) lets . span lines. The line must start the screen or follow a newline, begin with
        // ">" and optional spaces, and end with a newline. For example, "\n> A\n" matches line
        // "A", but "\nA\n" does not.
        return app.screen().matches("(?s)(.*\n)?>\\s*" + java.util.regex.Pattern.quote(line) + "\n.*");
    }
}
