/*
 * Drives the whole app through AppSession against the stub server and checks what the account tab
 * shows as text. Both tests reach the tab with ShellTest.select; the licence test then finds the
 * input line with SearchTabTest.moveTo. The link-code test reads the code off the screen with
 * code(), makes the server expire and then approve it, and checks the request log and the screen
 * in turn.
 */
package com.obrivik.tv;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.start.AppSession;

/** The VIP / account tab: the TV link code and the licence code. */
@RunWith(RobolectricTestRunner.class)
public class AccountTabTest {
    static final String VIP_30_DAYS = "\ud83d\udc51 VIP \u00b7 30 \u101b\u1000\u103a";

    @Test
    public void linkCodeIsPolledReplacedOnceExpiredAndApprovalMakesTheDeviceVip() throws InterruptedException {
        try (AppSession app = new AppSession(true, false)) {
            // A two-second lifetime lets the test see a code expire and be replaced.
            app.server.setLinkCodeSeconds(2);
            ShellTest.select(app, "VIP");
            String first = code(app);
            // The app must poll the shown code's status within this wait, as the request log then
            // shows.
            app.send("wait 3");
            assertTrue(app.server.getRequests().toString(), app.server.getRequests().contains("GET /tv/link-codes/" + first + " 200"));
            // Real time passes here, beyond the two-second lifetime, so the next wait finds the
            // first code expired.
            Thread.sleep(2500);
            app.send("wait 3");
            String second = code(app);
            assertNotEquals(first, second);
            app.server.approveLinkCode(second);
            app.send("wait 3");
            app.send("left");
            // A split with limit -1 keeps trailing empty parts, so three parts means the text
            // appears exactly twice.
            assertTrue(app.screen(), app.screen().split(VIP_30_DAYS, -1).length == 3);
        }
    }

    @Test
    public void licenceCodeIsNormalisedAndItsRefusalShown() {
        try (AppSession app = new AppSession(true, false)) {
            ShellTest.select(app, "VIP");
            app.send("right");
            SearchTabTest.moveTo(app, "up", "\\[\\]");
            // The lower-case input with a space must be shown as DQ-ABCD12: upper-cased, with the
            // space removed.
            app.send("type dq-ab cd 12");
            app.send("down");
            app.send("enter");
            assertTrue(app.screen(), app.screen().contains("[DQ-ABCD12]\n") && app.screen().contains("This code is invalid or already used."));
            app.send("up");
            // Any further edit must clear the refusal, and the device stays Not VIP.
            app.send("type 3");
            assertFalse(app.screen(), app.screen().contains("This code is invalid"));
            assertTrue(app.screen(), app.screen().contains("Not VIP"));
        }
    }

    /** The link code on the screen, without its space. */
    static String code(AppSession app) {
        // The code is shown as two groups of three digits; "123 456" comes back as "123456".
        Matcher m = Pattern.compile("(\\d{3}) (\\d{3})").matcher(app.screen());
        assertTrue(app.screen(), m.find());
        return m.group(1) + m.group(2);
    }
}
