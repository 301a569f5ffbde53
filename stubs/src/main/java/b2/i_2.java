// Stand-in for Compose UI's SemanticsConfiguration under its obfuscated name: e sets a property, i holds them (g gets one).
package b2;

public class i_2 {
    public static final class Properties extends java.util.LinkedHashMap<r_2, Object> {
        public Object g(Object key) {
            return get(key);
        }
    }

    public final Properties i = new Properties();

    public void e(r_2 key, Object value) {
        i.put(key, value);
    }
}
