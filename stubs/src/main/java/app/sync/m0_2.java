// Stand-in for Compose foundation's text-selection pointer block under its obfuscated name (variant 1 the long-press drag,
// 2 the taps): a suspend Function2 of scope and continuation; the host sends no pointer events, so there is nothing to detect.
package app.sync;

public final class m0_2 implements l8.p_2 {
    public m0_2(n1.w_2 pointerSource, p1_2 observer, kotlin.coroutines.Continuation completion, int variant) {
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return x7.v_2.a;
    }
}
