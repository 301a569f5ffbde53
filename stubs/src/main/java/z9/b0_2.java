// Stand-in for okio.RealBufferedSource: buffers a Source.
package z9;

public final class b0_2 extends j_2 {
    public b0_2(okio.Source source) {
        super(okio.Okio.buffer(source));
    }
}
