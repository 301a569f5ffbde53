// The start (not app code): `./start [--maintenance] [--no-server]` runs the app under Robolectric
// against the stub API server, prints the screen after start-up and after each input line.
package stubs.start;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Start {
    static String[] options = new String[0];

    public static void main(String[] args) {
        options = args;
        Result result = new JUnitCore().run(Start.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        boolean maintenance = Arrays.asList(options).contains("--maintenance");
        boolean withServer = !Arrays.asList(options).contains("--no-server");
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
