// Stand-in for Compose foundation's BoxScopeInstance: a is the instance; a(modifier, alignment) is align.
package androidx.compose.foundation.layout;

public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    public modifiers.UiModifier a(v0.p_2 modifier, v0.d_2 alignment) {
        return modifier.a(new v0.n_2("align", alignment));
    }
}
