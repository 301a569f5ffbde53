/*
 * A two-argument function object whose behaviour is picked by caseIndex, which is fixed at
 * construction. The three captured objects are cast to whatever types the chosen branch needs.
 * Most branches pass a composer and the captured values to one composable call. Branch 1 hands a
 * ProgressUpdateJob to v8.v_2.r, branch 3 updates a holder when a size changes, and branch 4 feeds
 * a value into scrolling. Every branch returns x7.v_2.a.
 */
package app.animation;

import app.sync.z0_2;

import h0.n0_2;

import o.m0_2;

import r.k1_2;
import r.m1_2;

import u1.x0_2;

public final class DialogContentLambda extends m8.j_2 implements l8.p_2 {
    /**
     * Values 0 to 7 have their own branch in i, and any other value runs the default branch.
     */
    public final int caseIndex;
    /**
     * The meaning of entry, state and content depends on caseIndex; a value of the wrong type for
     * the branch only fails, with ClassCastException, when i runs.
     */
    public final Object entry;
    public final Object state;
    public final Object content;

    public DialogContentLambda(v8.t_2 scope, m0_2 target, z5.j_2 backStackEntry) {
        super(2);
        this.caseIndex = 1;
        this.state = scope;
        this.content = target;
        this.entry = backStackEntry;
    }

    @Override
    public final Object i(Object first, Object second) {
        switch (this.caseIndex) {
            case 0: {
                j0.o_2 composer = (j0.o_2) first;
                ((Number) second).intValue();
                o8.a_2.m((z5.j_2) this.entry, (s0.c_2) this.state, (r0.b_2) this.content, composer, j0.b_2.y(385));
                return x7.v_2.a;
            }
            case 1: {
                float value = ((Number) first).floatValue();
                ((Number) second).floatValue();
                v8.t_2 scope = (v8.t_2) this.state;
                v8.v_2.r(scope, null, new ProgressUpdateJob(value, (m0_2) this.content, (z5.j_2) this.entry, null), 3);
                return x7.v_2.a;
            }
            case 2: {
                j0.o_2 composer = (j0.o_2) first;
                ((Number) second).intValue();
                z0_2.g((v0.p_2) this.entry, (n0_2) this.state, (r0.b_2) this.content, composer, j0.b_2.y(385));
                return x7.v_2.a;
            }
            case 3: {
                // Sizes arrive as packed longs and newSize >> 32 keeps the upper 32 bits, so a
                // packed value of (200 << 32) | 80 yields 200; oldSize is never consulted.
                long oldSize = ((q2.l_2) first).a;
                long newSize = ((q2.l_2) second).a;
                // The holder is rewritten only while the entry reports Closed, and in any other
                // state the size change is ignored.
                if (((i6.e0_2) this.entry).a() == i6.f0_2.Closed) {
                    q2.c_2 density = (q2.c_2) this.state;
                    j0.z0_2 holder = (j0.z0_2) this.content;
                    holder.setValue(new q2.f_2(density.b0((int) (newSize >> 32))));
                }
                return x7.v_2.a;
            }
            case 4: {
                float value = ((Number) first).floatValue();
                ((Number) second).floatValue();
                m8.p_2 consumed = (m8.p_2) this.entry;
                // consumed.i accumulates what has already been applied, so delta is only the rest
                // of value: a value of 30 with consumed.i at 10 gives a delta of 20.
                float delta = value - consumed.i;
                m1_2 scroll = (m1_2) this.state;
                k1_2 scope = (k1_2) this.content;
                long offset = scroll.h(scroll.d(delta));
                m1_2 inner = scope.a;
                // consumed.i grows by the converted result of m1_2.a rather than by delta, so if
                // that result is smaller, the remainder shows up again in the next call's delta.
                consumed.i += scroll.d(scroll.g(m1_2.a(inner, inner.j, offset, 1)));
                return x7.v_2.a;
            }
            case 5: {
                j0.o_2 composer = (j0.o_2) first;
                int changed = ((Number) second).intValue();
                // The body runs only when K returns true for the low bit of changed and for
                // whether its low two bits differ from 2; otherwise N is called instead.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    u1.k1_2.a((u1.u_2) this.entry, (x0_2) this.state, (l8.p_2) this.content, composer, 0);
                } else {
                    composer.N();
                }
                return x7.v_2.a;
            }
            case 6: {
                j0.o_2 composer = (j0.o_2) first;
                ((Number) second).intValue();
                u1.k1_2.a((t1.k1_2) this.entry, (x0_2) this.state, (l8.p_2) this.content, composer, j0.b_2.y(1));
                return x7.v_2.a;
            }
            case 7: {
                j0.o_2 composer = (j0.o_2) first;
                ((Number) second).intValue();
                u2.f_2.b((l8.a_2) this.entry, (u2.p_2) this.state, (r0.b_2) this.content, composer, j0.b_2.y(385));
                return x7.v_2.a;
            }
            default: {
                j0.o_2 composer = (j0.o_2) first;
                ((Number) second).intValue();
                v.b_2.a((v0.p_2) this.entry, (v0.d_2) this.state, (r0.b_2) this.content, composer, j0.b_2.y(3073));
                return x7.v_2.a;
            }
        }
    }

    public DialogContentLambda(Object obj, Object obj2, Object obj3, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.entry = obj;
        this.state = obj2;
        this.content = obj3;
    }

    public DialogContentLambda(Object obj, Object obj2, l8.p_2 block, int i, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.entry = obj;
        this.state = obj2;
        this.content = block;
    }
}
