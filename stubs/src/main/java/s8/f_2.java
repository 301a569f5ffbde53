// Stand-in for kotlin.text's helpers under a merged obfuscated name: a0 isBlank, c0 indexOf, Z indexOfAny, n0 trim.
package s8;

public final class f_2 {
    public static boolean a0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static int c0(CharSequence text, String other) {
        return kotlin.text.StringsKt.indexOf(text, other, 0, false);
    }

    public static int Z(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static CharSequence n0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
