// Stand-in for the failure ExoPlayer raises for use on the wrong thread, under the name the files use.
package errors;

public final class Failures {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
