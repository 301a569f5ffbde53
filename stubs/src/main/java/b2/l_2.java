// Stand-in for a Compose text-input item under its obfuscated name: g is its key.
package b2;

public class l_2 {
    public Object g;
}
