// Stand-in for kotlin.LazyThreadSafetyMode under its obfuscated name.
package x7;

public enum f_2 {
    SYNCHRONIZED, PUBLICATION, NONE
}
