// Stand-in for the Compose runtime's Composer companion (app.state name): a is Composer.Empty.
package app.state;

public final class k_2 {
    public static final j0.u0_2 a = j0.k_2.a;
}
