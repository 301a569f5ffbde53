// Stand-in for coil3.network.NetworkFetcher.Factory: fetches http(s) URLs with the network client its function gives (made once).
package app.text;

public final class j_2 implements r6.f_2 {
    private final kotlin.Lazy client;

    public j_2(kotlin.jvm.functions.Function0 networkClient) {
        client = kotlin.LazyKt.lazy(networkClient);
    }

    @Override
    public Object a(Object data) throws Exception {
        String url = ((m6.v_2) data).a;
        return url.startsWith("http://") || url.startsWith("https://") ? ((z6.b_2) client.getValue()).a(url) : null;
    }
}
