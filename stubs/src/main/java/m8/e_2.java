// Stand-in for kotlin.reflect.KClass: holds the real one.
package m8;

public final class e_2 {
    public final kotlin.reflect.KClass a;

    public e_2(kotlin.reflect.KClass type) {
        a = type;
    }
}
