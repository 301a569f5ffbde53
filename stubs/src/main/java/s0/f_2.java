// Stand-in for Compose runtime-saveable's SaveableStateHolderImpl under its obfuscated name: c its parent registry, e its saver.
package s0;

public class f_2 {
    public static final Object e = new Object();
    public i_2 c;
}
