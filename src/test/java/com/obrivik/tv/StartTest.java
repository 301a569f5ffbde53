package com.obrivik.tv;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.start.AppSession;

/** The start and the session gate: the app as the start runs it, against the stub server. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    // The home tab's first section title, on screen once the shell opens on Home.
    public static final String SHELL_MARK = "\u1012\u102e\u1021\u1015\u1010\u103a \u101c\u1030\u1000\u103c\u102d\u102f\u1000\u103a\u1019\u103b\u102c\u1038";
    // The API client's message when the server can't be reached.
    static final String NO_CONNECTION = "\u1021\u1004\u103a\u1010\u102c\u1014\u1000\u103a \u1001\u103b\u102d\u1010\u103a\u1006\u1000\u103a\u1019\u103e\u102f";

    @Test
    public void startsOnTheShell() {
        try (AppSession app = new AppSession(true, false)) {
            assertTrue(app.screen(), app.screen().contains(SHELL_MARK));
        }
    }

    @Test
    public void maintenanceShowsTheServersMessage() {
        try (AppSession app = new AppSession(true, true)) {
            assertTrue(app.screen(), app.screen().contains("The service is under maintenance. Please come back later."));
            assertFalse(app.screen().contains(SHELL_MARK));
        }
    }

    @Test
    public void failureOffersARetryThatReachesTheShell() {
        try (AppSession app = new AppSession(false, false)) {
            assertTrue(app.screen(), app.screen().contains(NO_CONNECTION));
            app.server = stubs.server.ApiServer.start(AppSession.PORT, false);
            app.send("enter");
            assertTrue(app.screen(), app.screen().contains(SHELL_MARK));
        }
    }
}
