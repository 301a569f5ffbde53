// Stand-in for kotlin's Ref.ObjectRef and Ref.BooleanRef, merged under one obfuscated name: a the object, i the boolean.
package m8;

public final class o_2 {
    public Object a;
    public boolean i;
}
