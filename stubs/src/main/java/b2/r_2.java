// Stand-in for Compose UI's SemanticsPropertyKey under its obfuscated name: a is its name.
package b2;

public final class r_2 {
    public final String a;

    public r_2(String name) {
        a = name;
    }
}
