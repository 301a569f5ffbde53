// Stand-in for Compose runtime-saveable's SaveableHolder (a SaverScope) under its obfuscated name: j the registry.
package s0;

public class b_2 {
    public i_2 j;
}
