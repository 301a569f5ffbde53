// Stand-in for okhttp3.OkHttpClient.Builder: holds the real one.
package m9;

import okhttp3.OkHttpClient;

public final class q_2 {
    public final OkHttpClient.Builder a = new OkHttpClient.Builder();
}
