// Stand-in for kotlin.jvm.internal.Ref.ObjectRef.
package m8;

public final class o_2 {
    public Object a;
}
