// Stand-in for kotlinx.coroutines' launch under an invented name: the same as v8.v_2.r.
package coroutines;

public final class Launcher {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return v8.v_2.r(scope, context, block, mask);
    }
}
