// Stand-in for a merged material constant under its obfuscated name: a an animation spec.
package h0;

public final class c0_2 {
    public static o.m_2 a;
}
