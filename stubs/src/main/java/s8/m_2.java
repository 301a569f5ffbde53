// Stand-in for kotlin.text's startsWith (Q), endsWith (K) and replace (O) under a merged obfuscated name.
package s8;

public final class m_2 {
    public static boolean Q(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean K(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String O(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    private m_2() {
    }
}
