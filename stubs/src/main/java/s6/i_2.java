// Stand-in for coil3's RealInterceptorChain under its obfuscated name: a (proceed) runs the next interceptor, a suspend
// function of the chain; past the last one the loader fetches the request's data, as its engine step would.
package s6;

import java.util.List;

public final class i_2 {
    private final a7.g_2 initial, request;
    private final List interceptors;
    private final int index;
    private final b7.h_2 size;
    private final m6.f_2 listener;
    private final boolean placeholderCached;

    public i_2(a7.g_2 initial, List interceptors, int index, a7.g_2 request, b7.h_2 size, m6.f_2 listener, boolean placeholderCached) {
        this.initial = initial;
        this.interceptors = interceptors;
        this.index = index;
        this.request = request;
        this.size = size;
        this.listener = listener;
        this.placeholderCached = placeholderCached;
    }

    public Object a(b8.c_2 continuation) {
        if (index < interceptors.size()) {
            i_2 next = new i_2(initial, interceptors, index + 1, request, size, listener, placeholderCached);
            return ((kotlin.jvm.functions.Function2) interceptors.get(index)).invoke(next, continuation);
        }
        Object data = m6.q_2.get(request.a).execute(String.valueOf(request.b));
        return data instanceof byte[] ? new a7.q_2(data, request) : new a7.c_2(null, request);
    }
}
