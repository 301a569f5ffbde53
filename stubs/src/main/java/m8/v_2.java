// Stand-in for kotlin.jvm.internal.TypeIntrinsics under its obfuscated name: c checks a function's arity before a cast.
package m8;

public final class v_2 {
    public static Object c(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
