// Stand-in for kotlinx.serialization.json.Json under its obfuscated name: wraps the real one; a its configuration.
package j9;

public final class c_2 {
    public final kotlinx.serialization.json.Json json;
    public final i_2 a;

    public c_2(kotlinx.serialization.json.Json json) {
        this.json = json;
        a = new i_2(json.getConfiguration());
    }
}
