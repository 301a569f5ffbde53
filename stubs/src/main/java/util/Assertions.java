// Stand-in for media3's Assertions under the name the files use: hands on to the real one.
package util;

public final class Assertions {
    public static void checkState(boolean expression) {
        androidx.media3.common.util.Assertions.checkState(expression);
    }
}
