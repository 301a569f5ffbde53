/*
 * Checks the search tab through AppSession: the query field, the genre chips and the result list
 * as screen text. ShellTest.select opens the tab, and moveTo, which AccountTabTest also uses,
 * walks focus to a labelled line by pressing one key repeatedly.
 */
package com.obrivik.tv;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.start.AppSession;

/** The search tab: the query, the genre chips and the results the server finds. */
@RunWith(RobolectricTestRunner.class)
public class SearchTabTest {
    @Test
    public void emptyQueryListsThePopularSeries() {
        try (AppSession app = new AppSession(true, false)) {
            ShellTest.select(app, "Search");
            // (?s) lets .* cross line breaks, so the five titles must appear in this order
            // anywhere on screen.
            assertTrue(app.screen(), app.screen().matches("(?s).*The Last Heir.*River of Secrets.*Moonlit Promise.*Tea Shop Hearts.*Grandma's Kitchen.*"));
        }
    }

    @Test
    public void queryAndGenreNarrowTheResultsAndEnterOpensOne() {
        try (AppSession app = new AppSession(true, false)) {
            ShellTest.select(app, "Search");
            app.send("right");
            // "\\[\\]" is the empty query field, shown as [] with the brackets escaped for the
            // regex.
            moveTo(app, "up", "\\[\\]");
            // "se" must keep Moonlit Promise and River of Secrets and drop The Last Heir.
            app.send("type se");
            assertTrue(app.screen(), app.screen().contains("Moonlit Promise") && app.screen().contains("River of Secrets"));
            assertFalse(app.screen().contains("The Last Heir"));
            app.send("down");
            moveTo(app, "right", "Family");
            // Choosing the Family chip narrows the two results to Moonlit Promise.
            app.send("enter");
            assertTrue(app.screen(), app.screen().contains("Moonlit Promise") && !app.screen().contains("River of Secrets"));
            moveTo(app, "left", "\u1021\u102c\u1038\u101c\u102f\u1036\u1038");
            // Enter on this other chip must bring River of Secrets back.
            app.send("enter");
            assertTrue(app.screen(), app.screen().contains("River of Secrets"));
            app.send("down");
            app.send("enter");
            // Enter on a result opens it, so the query field [se] is no longer on screen.
            assertFalse(app.screen(), app.screen().contains("[se]"));
        }
    }

    /** Presses key until the focused line is label. */
    static void moveTo(AppSession app, String key, String label) {
        // Focus is a whole line made of ">", optional spaces and the label; label is a regex, so
        // callers escape brackets.
        String focused = "(?s).*\n>\\s*" + label + "\n.*";
        // Gives up after six presses; the assertion then fails with the screen as its message.
        for (int i = 0; i < 6 && !app.screen().matches(focused); i++) {
            app.send(key);
        }
        assertTrue(app.screen(), app.screen().matches(focused));
    }
}
