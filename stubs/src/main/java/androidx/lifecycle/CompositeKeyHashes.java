// Stand-in for the outlined Compose helper that remembers a node's composite key hash and applies its setter (s0_2.C).
package androidx.lifecycle;

public final class CompositeKeyHashes {
    public static void update(int hash, app.state.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        s0_2.C(hash, (j0.o_2) composer, value, setter);
    }
}
