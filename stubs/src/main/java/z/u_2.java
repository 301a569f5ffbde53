// Stand-in for Compose foundation's LazyLayoutMeasureScope: the item content factory and the subcompose scope.
package z;

public final class u_2 {
    public final r_2 a;
    public final r1.c1_2 b;

    public u_2(r_2 factory, r1.c1_2 scope) {
        a = factory;
        b = scope;
    }
}
