// Stand-in for kotlin.text's helpers under a merged obfuscated name: a0 isBlank.
package s8;

public final class f_2 {
    public static boolean a0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
