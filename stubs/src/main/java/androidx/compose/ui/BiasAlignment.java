// Stand-in for Compose UI's BiasAlignment (-1 start/top, 0 centre, 1 end/bottom); serves every alignment name.
package androidx.compose.ui;

public final class BiasAlignment implements Alignment, v0.f_2, v0.g_2, modifiers.BoxAlignment, modifiers.HorizontalAlignment {
    public final float h, v;

    public BiasAlignment(float h, float v) {
        this.h = h;
        this.v = v;
    }
}
