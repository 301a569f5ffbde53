// Stand-in for kotlinx.serialization's JsonElement under its obfuscated name: wraps the real one.
package j9;

public class l_2 {
    public final kotlinx.serialization.json.JsonElement a;

    public l_2(kotlinx.serialization.json.JsonElement element) {
        a = element;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
