// Stand-in for Compose UI's SemanticsConfiguration under its obfuscated name: e sets a property.
package b2;

public class i_2 {
    public final java.util.LinkedHashMap<r_2, Object> a = new java.util.LinkedHashMap<>();

    public void e(r_2 key, Object value) {
        a.put(key, value);
    }
}
