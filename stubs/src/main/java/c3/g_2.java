// Stand-in for a merged class; kind 9 is coil3's RealWeakMemoryCache; k and j are kotlinx.serialization's
// JSON string writer (chars, size) or tree reader (k the lexer).
package c3;

public final class g_2 {
    public final int i;

    public Object k;
    public int j;

    public g_2(int kind, byte unused) {
        i = kind;
    }

    /** ensureTotalCapacity */
    public void e(int position, int count) {
        char[] chars = (char[]) k;
        if (chars.length < position + count) {
            k = java.util.Arrays.copyOf(chars, Math.max(position + count, chars.length * 2));
        }
    }

    /** write */
    public void p(String text) {
        e(j, text.length());
        text.getChars(0, text.length(), (char[]) k, j);
        j += text.length();
    }

    /** readValue(isString): the real reader reads the element the lexer is at. */
    public j9.l_2 j(boolean isString) {
        return read();
    }

    /** readArray */
    public j9.l_2 h() {
        return read();
    }

    /** readObject */
    public static j9.l_2 a(g_2 reader, kotlin.DeepRecursiveScope scope) {
        return reader.read();
    }

    private j9.l_2 read() {
        return new j9.l_2(new kotlinx.serialization.json.internal.JsonTreeReader(
                kotlinx.serialization.json.Json.Default.getConfiguration(),
                (kotlinx.serialization.json.internal.AbstractJsonLexer) k).read());
    }
}
