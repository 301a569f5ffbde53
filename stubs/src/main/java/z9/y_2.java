// Stand-in for okio.PeekSource: reads ahead of a buffered source without consuming it.
package z9;

public final class y_2 extends okio.ForwardingSource {
    public y_2(j_2 source) {
        super(source.a.peek());
    }
}
