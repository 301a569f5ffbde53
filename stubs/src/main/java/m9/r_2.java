// Stand-in for okhttp3.OkHttpClient: the real one, built from the builder.
package m9;

public final class r_2 extends okhttp3.OkHttpClient {
    public r_2(q_2 builder) {
        super(builder.a);
    }
}
