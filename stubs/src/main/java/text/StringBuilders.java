// Stand-in for an outlined string-building helper under an invented name.
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndBuild(StringBuilder builder, String a, String b) {
        return p2.n_2.B(builder, a, b);
    }
}
