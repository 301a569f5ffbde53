// Stand-in for kotlin.text's StringsKt (JVM part) under its obfuscated name: O is replace(old, new).
package s8;

public final class m_2 {
    public static String O(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    private m_2() {
    }
}
