// Stand-in for a merged helper under its obfuscated name: a starts the node's work (the caller passes no continuation).
package y7;

public final class z_2 {
    public static Object a(p.c0_2 node, kotlin.coroutines.Continuation continuation) {
        node.a();
        return x7.v_2.a;
    }
    private z_2() {
    }
}
