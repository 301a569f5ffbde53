/*
 * Checks the drawer and the routes opened over it, using StartTest.SHELL_MARK to tell whether the
 * home tab is on screen. select() is the helper that the other tab tests also use to reach a tab
 * from the drawer.
 */
package com.obrivik.tv;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.start.AppSession;

/** The shell: the drawer's tabs and the routes opened over it. */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    @Test
    public void drawerTabsSwitchTheContent() {
        try (AppSession app = new AppSession(true, false)) {
            select(app, "Library");
            assertFalse(app.screen(), app.screen().contains(StartTest.SHELL_MARK));
            select(app, "Home");
            assertTrue(app.screen(), app.screen().contains(StartTest.SHELL_MARK));
        }
    }

    @Test
    public void backFromASeriesReturnsToTheShell() {
        try (AppSession app = new AppSession(true, false)) {
            // Enter at the start opens the focused home item, which hides the home tab's mark.
            app.send("enter");
            assertFalse(app.screen(), app.screen().contains(StartTest.SHELL_MARK));
            app.send("back");
            assertTrue(app.screen(), app.screen().contains(StartTest.SHELL_MARK));
        }
    }

    /** Moves focus into the drawer, onto the item with this label, and clicks it. */
    public static void select(AppSession app, String label) {
        String focused = "(?s).*\n>\\s*" + label + "\n.*";
        // Only up presses are tried, at most five, so the item must lie at or above where focus
        // lands in the drawer.
        app.send("left");
        for (int i = 0; i < 5 && !app.screen().matches(focused); i++) {
            app.send("up");
        }
        assertTrue(app.screen(), app.screen().matches(focused));
        app.send("enter");
    }
}
