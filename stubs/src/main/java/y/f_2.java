// Stand-in for Compose foundation's LazyGridIntervalContent: k is the default span (one cell).
package y;

public final class f_2 {
    public static final Object k = new Object();
}
