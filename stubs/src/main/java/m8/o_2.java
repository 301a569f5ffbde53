// Stand-in for kotlin's Ref.BooleanRef under its obfuscated name: i is the element.
package m8;

public final class o_2 {
    public boolean i;
}
