// Stand-in for kotlin.ranges' coerceIn under an invented name: hands on to the real one.
package ranges;

public final class Ranges {
    public static Comparable coerceIn(Comparable value, Comparable min, Comparable max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
