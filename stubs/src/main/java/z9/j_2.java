// Stand-in for okio.BufferedSource: a Source over a real okio BufferedSource (a).
package z9;

public class j_2 extends okio.ForwardingSource {
    public final okio.BufferedSource a;

    public j_2(okio.BufferedSource source) {
        super(source);
        a = source;
    }
}
