// Stand-in for the Compose runtime's SkippableUpdater: the composer whose node is being set up.
package app.state;

public final class z1_2 {
    public final j0.o_2 a;

    public z1_2(j0.o_2 composer) {
        a = composer;
    }
}
