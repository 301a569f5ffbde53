// Stand-in for a Compose UI holder under its obfuscated name: b filters keys (b.b(key) true when the key is already held).
package u1;

public class o2_2 {
    public final Keys b = new Keys();

    public static final class Keys {
        public final java.util.Set<Object> held = new java.util.HashSet<>();

        public boolean b(Object key) {
            return !held.add(key);
        }
    }
}
