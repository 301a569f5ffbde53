// Stand-in for Compose foundation's BoxScopeInstance (readable name): align places a child in the box.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance implements BoxScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public modifiers.UiModifier align(v0.p_2 m, v0.d_2 alignment) {
        return b_2.a.a(m, alignment);
    }
}
