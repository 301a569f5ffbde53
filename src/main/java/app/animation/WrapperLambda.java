/*
 * Composes either a dialog destination (kind 0) or a call to a.a_2.e with five stored values (kind
 * 1), given a j0.o_2 and an int. Kind 0 keeps one a1.m_2 per destination and navigator, registers
 * it through j0.b_2.d, and passes a kind 0 ContentLambda as content to o8.a_2.m.
 */
package app.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WrapperLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 1 constructor: the parameter named fifth goes to field fourth and fourth to field
     * fifth, and sixth is unused.
     */
    public WrapperLambda(r0.b_2 first, v0.p_2 second, i6.e0_2 third, c1.m_2 fifth, r0.b_2 fourth, int sixth) {
        super(2);
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fifth;
        this.fifth = fourth;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                j0.o_2 composer = (j0.o_2) arg1;
                int changed = ((Number) arg2).intValue();
                DialogNavigator navigator = (DialogNavigator) this.second;
                z5.j_2 destination = (z5.j_2) this.first;
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Using | rather than || makes both i and g run on every call.
                    boolean changedStack = composer.i(destination) | composer.g(navigator);
                    t0.r_2 cache = (t0.r_2) this.fourth;
                    Object dialogActions = composer.H();
                    // A new a1.m_2 is built and stored only when either check reports a change or
                    // nothing is stored yet.
                    if (changedStack || dialogActions == j0.k_2.a) {
                        dialogActions = new a1.m_2(cache, destination, navigator, 1);
                        composer.c0(dialogActions);
                    }
                    j0.b_2.d(destination, (Function1) dialogActions, composer);
                    // ContentLambda case 0 reads first as the DialogDestination and second as the
                    // destination, matching this argument order.
                    ContentLambda dialogContent = new ContentLambda(0, (DialogDestination) this.fifth, destination);
                    o8.a_2.m(destination, (s0.c_2) this.third, r0.c_2.e(-497631156, dialogContent, composer), composer, 384);
                }
                return Unit.INSTANCE;
            }
            default: {
                j0.o_2 composer = (j0.o_2) arg1;
                ((Number) arg2).intValue();
                // The int is dropped and j0.b_2.y(24583) is passed in its place.
                a.a_2.e((r0.b_2) this.first, (v0.p_2) this.second, (i6.e0_2) this.third, (c1.m_2) this.fourth, (r0.b_2) this.fifth, composer,
                        j0.b_2.y(24583));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 0 constructor: the destination goes to first and the navigator to second, the reverse
     * of the parameter names.
     */
    public WrapperLambda(z5.j_2 second, DialogNavigator first, s0.f_2 third, t0.r_2 fourth, DialogDestination fifth) {
        super(2);
        this.kind = 0;
        this.first = second;
        this.second = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
