// Stand-in for kotlinx.serialization.json.JsonConfiguration under its obfuscated name: wraps the real one.
package j9;

public final class i_2 {
    public final kotlinx.serialization.json.JsonConfiguration a;

    public i_2(kotlinx.serialization.json.JsonConfiguration configuration) {
        a = configuration;
    }
}
