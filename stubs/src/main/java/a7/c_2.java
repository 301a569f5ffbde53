// Stand-in for coil3's ErrorResult under its obfuscated name: a the error image or null, b the request.
package a7;

public final class c_2 {
    public final Object a;
    public final g_2 b;

    public c_2(Object image, g_2 request) {
        a = image;
        b = request;
    }
}
