// Stand-in for kotlin's Ref.FloatRef under its obfuscated name: i is the element.
package m8;

public final class p_2 {
    public float i;
}
