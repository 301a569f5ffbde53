// Stand-in for compose-ui-geometry's Offset (a packed value).
package b1;

public final class b_2 {
    public final long a;

    public b_2(long packedValue) {
        a = packedValue;
    }
}
