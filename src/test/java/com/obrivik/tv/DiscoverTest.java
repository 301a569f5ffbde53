/*
 * Checks the clip feed of the discover tab through AppSession, reading the player line that the
 * screen shows for the clip playing. discover() opens the tab after the start settles, and each
 * test then moves through clips with down, opens one with enter and returns with back.
 * WatchTest.MEDIA gives the prefix of the player line.
 */
package com.obrivik.tv;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.start.AppSession;

/** The discover tab: the clip feed. */
@RunWith(RobolectricTestRunner.class)
public class DiscoverTest {
    @Test
    public void theTabPlaysTheFirstClipDownPlaysTheNextAndBackFromItsEpisodeReturnsToIt() {
        try (AppSession app = discover()) {
            assertTrue(app.screen(), app.screen().contains(WatchTest.MEDIA + "moonlit-promise/1.m3u8 playing"));
            app.send("down");
            assertTrue(app.screen(), app.screen().contains(WatchTest.MEDIA + "moonlit-promise/2.m3u8 playing"));
            app.send("enter");
            // Enter leaves the feed for the clip's episode, and back must restore the second clip,
            // not the first.
            assertFalse(app.screen(), app.screen().contains("EP 2 / 4"));
            app.send("back");
            assertTrue(app.screen(), app.screen().contains(WatchTest.MEDIA + "moonlit-promise/2.m3u8 playing"));
        }
    }

    @Test
    public void nearTheEndMoreClipsComeWithoutTheSeenOnes() {
        try (AppSession app = discover()) {
            // Eleven downs move from the first clip to the twelfth.
            for (int i = 0; i < 11; i++) {
                app.send("down");
            }
            // The first page holds ten clips: the eleventh and twelfth come only from a fetch that leaves the seen ones out.
            assertTrue(app.screen(), app.screen().contains(WatchTest.MEDIA + "grandmas-kitchen/2.m3u8 playing"));
        }
    }

    /**
     * The caller owns the returned session and must close it, as both tests do with
     * try-with-resources.
     */
    static AppSession discover() {
        AppSession app = new AppSession(true, false);
        app.send("wait 2");
        ShellTest.select(app, "Discover");
        app.send("wait 1");
        return app;
    }
}
