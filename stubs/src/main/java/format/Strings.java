// Stand-in for an outlined string-building helper under an invented name: prefix + first + separator + second.
package format;

public final class Strings {
    public static String concat(int first, int second, String prefix, String separator) {
        return p2.n_2.A(first, second, prefix, separator);
    }
}
