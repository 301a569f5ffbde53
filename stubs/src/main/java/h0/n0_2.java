// Stand-in for Compose foundation's TextFieldSelectionManager under its obfuscated name: k the current value, b the offset mapping.
package h0;

public class n0_2 {
    public Object b;
    public j2.u_2 value;

    public j2.u_2 k() {
        return value;
    }
}
