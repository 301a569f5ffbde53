// Stand-in for kotlinx.coroutines' CancellableContinuation.
package v8;

public interface g_2 {
    /** resumeWith */
    void h(Object result);
}
