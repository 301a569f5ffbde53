// Stand-in for compose-animation-core's seekable-transition sync coroutine: the stand-in does not animate, so it ends at once.
package app.animation;

public final class TransitionCoroutine implements l8.p_2 {
    public TransitionCoroutine(o.c1_2 transition, Object completion) {
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return x7.v_2.a;
    }
}
