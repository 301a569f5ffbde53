// Stand-in for Compose runtime-saveable's SaveableStateHolderImpl under its obfuscated name: a the saved states, b the
// registries by key (j get), c its parent registry, e its saver.
package s0;

public class f_2 {
    public static final Object e = new Object();
    public final java.util.Map a = new java.util.LinkedHashMap();
    public final Registries b = new Registries();
    public i_2 c;

    public static final class Registries extends java.util.LinkedHashMap<Object, i_2> {
        public i_2 j(Object key) {
            return get(key);
        }
    }
}
