// Stand-in for kotlin's Ref.ObjectRef under its obfuscated name: i is the element.
package m8;

public final class s {
    public Object i;
}
