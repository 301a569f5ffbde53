/*
 * Each run of i() builds a fresh instance through l() and then calls p() on it, which makes one
 * focus request on the shared focusRequester. l() stores the scope argument in result. p() reads
 * result back as a v8.t_2, so result must hold one before p() runs.
 */
package app.episodes;

/**
 * Coroutine body that requests focus from focusRequester. caseIndex only decides which index a new instance carries;
 * every index runs the same body.
 */
public final class FocusRequestCoroutine extends d8.j_2 implements l8.p_2 {
    /**
     * Set only by l(); holds the first argument that was given to i().
     */
    public Object result;
    public final int caseIndex;
    public final a1.u_2 focusRequester;

    public FocusRequestCoroutine(a1.u_2 focusRequester, b8.c_2 completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.focusRequester = focusRequester;
    }

    public final Object i(Object obj, Object continuation) {
        switch (caseIndex) {
            case 0: {
                v8.t_2 scope = (v8.t_2) obj;
                b8.c_2 completion = (b8.c_2) continuation;
                // The copy, not this instance, runs p(), so i() never touches this instance's own
                // result.
                return ((FocusRequestCoroutine) l(completion, scope)).p(x7.v_2.a);
            }
            case 1: {
                v8.t_2 scope = (v8.t_2) obj;
                b8.c_2 completion = (b8.c_2) continuation;
                return ((FocusRequestCoroutine) l(completion, scope)).p(x7.v_2.a);
            }
            default: {
                v8.t_2 scope = (v8.t_2) obj;
                b8.c_2 completion = (b8.c_2) continuation;
                return ((FocusRequestCoroutine) l(completion, scope)).p(x7.v_2.a);
            }
        }

    }

    public final b8.c_2 l(b8.c_2 completion, Object obj) {
        switch (caseIndex) {
            case 0: {
                // The copy shares focusRequester, takes completion as its own, and keeps obj as
                // its result.
                FocusRequestCoroutine continuation = new FocusRequestCoroutine(focusRequester, completion, 0);
                continuation.result = obj;
                return continuation;
            }
            case 1: {
                FocusRequestCoroutine continuation = new FocusRequestCoroutine(focusRequester, completion, 1);
                continuation.result = obj;
                return continuation;
            }
            case 2: {
                FocusRequestCoroutine continuation = new FocusRequestCoroutine(focusRequester, completion, 2);
                continuation.result = obj;
                return continuation;
            }
            case 3: {
                FocusRequestCoroutine continuation = new FocusRequestCoroutine(focusRequester, completion, 3);
                continuation.result = obj;
                return continuation;
            }
            default: {
                // Any index outside 0 to 3, such as 7 or -1, becomes 4 in the copy.
                FocusRequestCoroutine continuation = new FocusRequestCoroutine(focusRequester, completion, 4);
                continuation.result = obj;
                return continuation;
            }
        }
    }

    public final Object p(Object obj) {
        // The cast throws ClassCastException if result is not a v8.t_2; the value is not used
        // further.
        v8.t_2 scope = (v8.t_2) result;
        // x7.a_2.e receives the resume value before the focus request is made.
        x7.a_2.e(obj);
        a1.u_2 target = focusRequester;
        // Failures are ignored.
        try {
            // Catching Throwable rather than Exception means even Errors from the request are
            // dropped, and x7.v_2.a is still returned.
            a1.u_2.b(target);
        } catch (Throwable e) {
        }
        return x7.v_2.a;
    }
}
