// Stand-in for kotlin.text's startsWith (Q) and endsWith (K) under a merged obfuscated name.
package s8;

public final class m_2 {
    public static boolean Q(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean K(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
    private m_2() {
    }
}
