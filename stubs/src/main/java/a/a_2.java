// Stand-in for kotlin.ranges' coerce helpers under their obfuscated name.
package a;

public final class a_2 {
    private a_2() {
    }

    /** coerceIn */
    public static float n(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
