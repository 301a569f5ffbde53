// Stand-in for tv-material3's Typography under a readable name (titleLarge is its g).
package app.ui.material;

public class Typography extends i6.c2_2 {
    public final e2.n0_2 titleLarge = g;
}
