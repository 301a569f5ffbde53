// Stand-in for an outlined Compose helper: C remembers a node's composite key hash and applies its setter.
package androidx.lifecycle;

public final class s0_2 {
    public static void C(int hash, app.state.UiComposer composer, int value, kotlin.jvm.functions.Function2 setter) {
        j0.o_2 c = (j0.o_2) composer;
        c.c0(hash);
        c.apply(value, setter);
    }
}
