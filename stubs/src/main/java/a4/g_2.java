// Stand-in for a merged Compose text lambda under its obfuscated name (a TextInclusionStrategy): i the kind.
package a4;

public final class g_2 {
    public int i;
}
