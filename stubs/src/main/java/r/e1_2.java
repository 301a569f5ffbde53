// Stand-in for a Compose foundation node under its obfuscated name: C is the channel its size events go to.
package r;

public class e1_2 {
    public x8.o_2 C;
    private kotlinx.coroutines.CoroutineScope scope;

    /** coroutineScope */
    public kotlinx.coroutines.CoroutineScope e0() {
        if (scope == null) {
            scope = v8.v_2.mainScope();
        }
        return scope;
    }
}
