// Stand-in for Compose foundation's BoxWithConstraintsScope: the measure scope and its constraints.
package v;

public final class s {
    public final r1.c1_2 a;
    public final long b;

    public s(r1.c1_2 scope, long constraints) {
        a = scope;
        b = constraints;
    }
}
