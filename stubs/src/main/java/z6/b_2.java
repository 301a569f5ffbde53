// Stand-in for coil3.network.okhttp's network client over an OkHttp client: a(url) gives the body's bytes.
package z6;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class b_2 {
    public final OkHttpClient c;

    public b_2(OkHttpClient client) {
        c = client;
    }

    public byte[] a(String url) throws IOException {
        try (Response response = c.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + ": " + url);
            }
            return response.body().bytes();
        }
    }
}
