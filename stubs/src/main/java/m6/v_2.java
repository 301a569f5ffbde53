// Stand-in for coil3.Uri: the request's address.
package m6;

public final class v_2 {
    public final String a;

    public v_2(String uri) {
        a = uri;
    }
}
