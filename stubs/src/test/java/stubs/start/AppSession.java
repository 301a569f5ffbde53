// Glue for the start and the tests (not app code): runs the stub API server, starts the app
// (ObriVikApp, MainActivity) under Robolectric, sends it the start's input lines and reads the
// screen as text from the ComposeView stand-in.
package stubs.start;

import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import com.obrivik.tv.MainActivity;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import stubs.server.ApiServer;

import static org.robolectric.Shadows.shadowOf;

public final class AppSession implements AutoCloseable {
    public static final int PORT = 18473;
    public ApiServer server;
    public ActivityController<MainActivity> controller;

    /** Starts the server (unless {@code withServer} is false) and then the app, and lets it settle. */
    public AppSession(boolean withServer, boolean maintenance) {
        if (withServer) {
            server = ApiServer.start(PORT, maintenance);
        }
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
    }

    public MainActivity activity() {
        return controller.get();
    }

    public String screen() {
        View root = ((ViewGroup) activity().findViewById(android.R.id.content)).getChildAt(0);
        return root instanceof u1.j1_2 ? ((u1.j1_2) root).render() : "";
    }

    /** Runs the main looper until the screen stops changing, giving the network real time. */
    public void settle() {
        String last = null;
        int steady = 0;
        long end = System.currentTimeMillis() + 10_000;
        while (steady < 4 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = screen();
            steady = now.equals(last) ? steady + 1 : 0;
            last = now;
            try {
                Thread.sleep(40);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Handles one input line; returns false once the app has finished. */
    public boolean send(String line) {
        String[] parts = line.trim().split("\\s+", 2);
        switch (parts[0]) {
            case "up": key(KeyEvent.KEYCODE_DPAD_UP); break;
            case "down": key(KeyEvent.KEYCODE_DPAD_DOWN); break;
            case "left": key(KeyEvent.KEYCODE_DPAD_LEFT); break;
            case "right": key(KeyEvent.KEYCODE_DPAD_RIGHT); break;
            case "enter": key(KeyEvent.KEYCODE_DPAD_CENTER); break;
            case "back": key(KeyEvent.KEYCODE_BACK); break;
            case "menu": key(KeyEvent.KEYCODE_MENU); break;
            case "playpause": key(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE); break;
            case "wait": waitSeconds(Integer.parseInt(parts[1].trim())); break;
            case "type": ((u1.j1_2) ((ViewGroup) activity().findViewById(android.R.id.content)).getChildAt(0)).typeText(parts.length > 1 ? parts[1] : ""); break;
            case "": break;
            default: System.err.println("unknown input: " + line);
        }
        settle();
        return !activity().isFinishing();
    }

    public void key(int code) {
        long now = SystemClock.uptimeMillis();
        activity().dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, code, 0));
        activity().dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, code, 0));
    }

    /** Lets N seconds pass on the app's clock, a second at a time. */
    public void waitSeconds(int seconds) {
        for (int i = 0; i < seconds; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            settle();
        }
    }

    @Override
    public void close() {
        if (controller != null && !activity().isDestroyed()) {
            controller.pause().stop().destroy();
        }
        if (server != null) {
            server.stop();
        }
    }
}
