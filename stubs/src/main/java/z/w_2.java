// Stand-in for Compose foundation's lazy item content under its obfuscated name: d composes one item under its key.
package z;

public final class w_2 {
    public static void d(t_2 provider, Object saveableStateHolder, int index, Object key, j0.o_2 composer, int changed) {
        composer.startGroup(-2110, key);
        if (provider instanceof Content) {
            ((Content) provider).item(index, composer);
        }
        composer.endGroup(false);
    }

    /** LazySaveableStateHolderProvider: the content with a saveable state holder over the parent registry. */
    public static void c(r0.b_2 content, j0.o_2 composer, int changed) {
        s0.f_2 holder = (s0.f_2) j0.b_2.remember(composer, s0.g_2.k);
        holder.c = (s0.i_2) composer.k(s0.k_2.a);
        content.e(holder, composer, 0);
    }

    public interface Content {
        void item(int index, j0.o_2 composer);
    }
}
