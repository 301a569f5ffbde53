// Stand-in for coil3's ImageRequest under its obfuscated name: a the context, b the data (a URL).
package a7;

public class g_2 {
    public final android.content.Context a;
    public final Object b;

    public g_2(android.content.Context context, Object data) {
        a = context;
        b = data;
    }
}
