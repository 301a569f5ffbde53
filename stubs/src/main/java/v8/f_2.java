// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under its obfuscated name: wraps a real continuation.
package v8;

public class f_2 implements g_2 {
    public final kotlinx.coroutines.CancellableContinuation a;

    public f_2(kotlinx.coroutines.CancellableContinuation continuation) {
        a = continuation;
    }

    @Override
    public void h(Object result) {
        a.resumeWith(result);
    }
}
