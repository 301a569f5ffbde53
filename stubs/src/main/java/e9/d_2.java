// Stand-in for kotlinx.serialization's UnknownFieldException under its obfuscated name.
package e9;

public class d_2 extends kotlinx.serialization.SerializationException {
    public d_2(String message) {
        super(message);
    }

    public d_2(int index) {
        this("An unknown field for index " + index);
    }
}
