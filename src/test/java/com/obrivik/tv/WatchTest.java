/*
 * Checks the player through AppSession: watch() opens a home card's series and plays its first
 * episode, and the tests read the player line on screen or the server's request log. MEDIA is the
 * start of the player line for media served by the stub server and is shared with DiscoverTest.
 */
package com.obrivik.tv;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.start.AppSession;

/** The player: an episode opened from its series page. */
@RunWith(RobolectricTestRunner.class)
public class WatchTest {
    /**
     * Player lines read as this prefix, then series slug, episode number, ".m3u8", state and
     * position, such as "the-last-heir/1.m3u8 playing 0:00".
     */
    static final String MEDIA = "video http://127.0.0.1:18473/media/";

    @Test
    public void anEpisodePlaysFromItsTicketAndItsProgressReachesTheServer() {
        try (AppSession app = new AppSession(true, false)) {
            watch(app, "");
            assertTrue(app.screen(), app.screen().contains(MEDIA + "the-last-heir/1.m3u8 playing"));
            // Within six seconds of play, the progress for episode 201 must reach the server.
            app.send("wait 6");
            assertTrue(app.server.getRequests().toString(), app.server.getRequests().contains("POST /episodes/201/progress 200"));
        }
    }

    @Test
    public void aLockedEpisodeShowsTheLockedState() {
        try (AppSession app = new AppSession(true, false)) {
            // Two rights reach the third home card; three downs then move to episode 4 of 4, which
            // shows the crown and no video line.
            watch(app, "right\nright\n");
            for (int i = 0; i < 3; i++) {
                app.send("down");
            }
            assertTrue(app.screen(), app.screen().contains("EP 4 / 4") && app.screen().contains("\ud83d\udc51"));
            assertTrue(app.screen(), !app.screen().contains(MEDIA));
        }
    }

    @Test
    public void nextPreviousAndSeekKeysMoveThePlayer() {
        try (AppSession app = new AppSession(true, false)) {
            watch(app, "");
            app.send("down");
            // Down plays the next episode and up the previous one, each from 0:00.
            assertTrue(app.screen(), app.screen().contains(MEDIA + "the-last-heir/2.m3u8 playing 0:00"));
            app.send("up");
            assertTrue(app.screen(), app.screen().contains(MEDIA + "the-last-heir/1.m3u8 playing 0:00"));
            app.send("right");
            app.send("right");
            app.send("wait 2");
            // The position must read 0:2x, so the two seeks and two seconds of play land between
            // 20 and 29 seconds.
            assertTrue(app.screen(), app.screen().contains(MEDIA + "the-last-heir/1.m3u8 playing 0:2"));
        }
    }

    /** Opens the home card that the moves reach, then plays its first episode. */
    static void watch(AppSession app, String moves) {
        app.send("wait 2");
        // "".split("\n") gives one empty string, so one empty move is sent; the trailing newline
        // of "right\nright\n" is dropped, giving two moves.
        for (String move : moves.split("\n")) {
            app.send(move);
        }
        // The first enter opens the card's series page; after a wait the second plays its first
        // episode.
        app.send("enter");
        app.send("wait 2");
        app.send("enter");
        app.send("wait 1");
    }
}
