// Stand-in for kotlin.jvm.internal.Reflection: a getOrCreateKotlinClass.
package m8;

public final class t_2 {
    public static e_2 a(Class type) {
        return new e_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}
