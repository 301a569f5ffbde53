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

    public interface Content {
        void item(int index, j0.o_2 composer);
    }
}
