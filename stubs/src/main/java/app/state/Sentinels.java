// Stand-in for the Compose runtime's Composer.Empty under a readable name.
package app.state;

public final class Sentinels {
    public static final j0.u0_2 empty = j0.k_2.a;
}
