// Stand-in for kotlinx.coroutines-android's HandlerContext under its obfuscated name: k is its handler.
package w8;

public final class d_2 {
    public final android.os.Handler k;

    public d_2(android.os.Handler handler) {
        k = handler;
    }
}
