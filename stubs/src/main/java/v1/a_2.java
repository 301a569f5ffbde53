// Stand-in for kotlin.collections' SlidingWindowKt under its obfuscated name: d checks windowed's size and step.
package v1;

public final class a_2 {
    public static void d(int size, int step) {
        if (size <= 0 || step <= 0) {
            throw new IllegalArgumentException("size " + size + " and step " + step + " must be greater than zero.");
        }
    }

    private a_2() {
    }
}
