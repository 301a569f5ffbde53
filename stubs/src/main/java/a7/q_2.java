// Stand-in for coil3's SuccessResult under its obfuscated name: a the image, b the request.
package a7;

public final class q_2 {
    public final Object a;
    public final g_2 b;

    public q_2(Object image, g_2 request) {
        a = image;
        b = request;
    }
}
