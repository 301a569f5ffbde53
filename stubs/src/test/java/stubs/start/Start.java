// The start (not app code): `./start [--maintenance] [--no-server]` runs the app under Robolectric
// against the stub API server, prints the screen after start-up and after each input line.
package stubs.start;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        System.setProperty("start.options", String.join(" ", args)); // Robolectric's copy of this class sees no static field set here
        Result result = new JUnitCore().run(Start.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        List<String> options = Arrays.asList(System.getProperty("start.options", "").split(" "));
        boolean maintenance = options.contains("--maintenance");
        boolean withServer = !options.contains("--no-server");
        try (AppSession app = new AppSession(withServer, maintenance)) {
            print(app, "start");
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            for (String line; (line = in.readLine()) != null; ) {
                boolean running = app.send(line);
                print(app, line);
                if (!running) {
                    System.out.println("(the app has closed)");
                    break;
                }
            }
        }
    }

    static void print(AppSession app, String input) {
        System.out.println("=== " + input);
        System.out.println(app.screen());
    }
}
