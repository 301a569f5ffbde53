/*
 * Dispatches a two-argument call (a composer and a changed value) to one of ten bodies chosen by
 * caseIndex, each of which calls a function with the stored holder, content and flags. Three
 * constructors fix the case. One always picks 9, one always picks 8, and the four-argument one
 * takes any index. Cases 0 to 8 unbox the changed value and drop it. Case 9 is the only body that
 * reads it, to choose between holder.e and current.N.
 */
package app.animation;

import app.sync.z0_2;

import h0.n0_2;

import i6.b2_2;

import app.state.o1_2;

import java.util.Arrays;
import java.util.List;

import o.c1_2;

/**
 * Each case passes flags with bit 0 set, via flags | 1, as the last argument. The types of holder
 * and content must match caseIndex.
 */
public final class RestartLambda extends m8.j_2 implements l8.p_2 {
    /**
     * Selects the body in i; any value outside 0 to 8 falls to the default body, which expects
     * holder to be a z.t_2.
     */
    public final int caseIndex;
    public final Object holder;
    public final Object content;
    /**
     * Stored as given; cases 0 to 7 pass j0.b_2.y(flags | 1), case 8 passes j0.b_2.y(flags) | 1,
     * and the default body hands flags unchanged to holder.e.
     */
    public final int flags;

    /**
     * This constructor always selects case 9.
     */
    public RestartLambda(int flags, Object content, z.t_2 holder) {
        // The arity given to m8.j_2 is 2 in every constructor, matching the two arguments that i
        // takes.
        super(2);
        this.caseIndex = 9;
        this.holder = holder;
        this.flags = flags;
        this.content = content;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (this.caseIndex) {
            // Cases 0 to 7 share one shape: cast the composer, unbox and drop changed, call the
            // case's function with holder, content, composer and converted flags, then return
            // x7.v_2.a.
            case 0: {
                j0.o_2 current = (j0.o_2) composer;
                ((Number) changed).intValue();
                o8.a_2.n((s0.c_2) this.holder, (r0.b_2) this.content, current, j0.b_2.y(this.flags | 1));
                return x7.v_2.a;
            }
            case 1: {
                j0.o_2 current = (j0.o_2) composer;
                ((Number) changed).intValue();
                d0.j_2.a((e2.g_2) this.holder, (List) this.content, current, j0.b_2.y(this.flags | 1));
                return x7.v_2.a;
            }
            case 2: {
                j0.o_2 current = (j0.o_2) composer;
                ((Number) changed).intValue();
                z0_2.e((n0_2) this.holder, (r0.b_2) this.content, current, j0.b_2.y(this.flags | 1));
                return x7.v_2.a;
            }
            case 3: {
                j0.o_2 current = (j0.o_2) composer;
                ((Number) changed).intValue();
                b2_2.a((e2.n0_2) this.holder, (l8.p_2) this.content, current, j0.b_2.y(this.flags | 1));
                return x7.v_2.a;
            }
            case 4: {
                j0.o_2 current = (j0.o_2) composer;
                ((Number) changed).intValue();
                // In this case holder must be an o1_2 array; any other holder type throws
                // ClassCastException at this cast.
                o1_2[] values = (o1_2[]) this.holder;
                // The callee receives a copy of the array, so later writes to values do not reach
                // it.
                j0.b_2.b(Arrays.copyOf(values, values.length), (l8.p_2) this.content, current, j0.b_2.y(this.flags | 1));
                return x7.v_2.a;
            }
            case 5: {
                j0.o_2 current = (j0.o_2) composer;
                ((Number) changed).intValue();
                j0.b_2.a((o1_2) this.holder, (l8.p_2) this.content, current, j0.b_2.y(this.flags | 1));
                return x7.v_2.a;
            }
            // Unlike the cases above, the call goes to a method on holder itself, with the
            // converted flags first and content last.
            case 6: {
                j0.o_2 current = (j0.o_2) composer;
                ((Number) changed).intValue();
                ((c1_2) this.holder).a(j0.b_2.y(this.flags | 1), current, this.content);
                return x7.v_2.a;
            }
            case 7: {
                j0.o_2 current = (j0.o_2) composer;
                ((Number) changed).intValue();
                l1.c_2.b((v0.p_2) this.holder, (l8.l_2) this.content, current, j0.b_2.y(this.flags | 1));
                return x7.v_2.a;
            }
            // Here content is the callee and holder is passed as its last argument.
            case 8: {
                j0.o_2 current = (j0.o_2) composer;
                ((Number) changed).intValue();
                ((r0.b_2) this.content).d(j0.b_2.y(this.flags) | 1, current, this.holder);
                return x7.v_2.a;
            }
            default: {
                j0.o_2 current = (j0.o_2) composer;
                // Only this body keeps the changed value, because it feeds the test below. For
                // example, changed 3 gives bit 0 = 1 and low bits 3 != 2, so K gets (1, true);
                // changed 2 gives (0, false).
                int changedFlags = ((Number) changed).intValue();
                // The call runs only when current.K returns true for bit 0 of changedFlags and
                // whether its low two bits differ from 2.
                if (current.K(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ((z.t_2) this.holder).e(this.flags, current, this.content);
                } else {
                    current.N();
                }
                return x7.v_2.a;
            }
        }
    }

    /**
     * This constructor always selects case 8.
     */
    public RestartLambda(r0.b_2 block, Object obj, int flags) {
        super(2);
        // For case 8, content must be an r0.b_2, while holder can be any object.
        this.caseIndex = 8;
        this.content = block;
        this.holder = obj;
        this.flags = flags;
    }

    /**
     * flags comes first and caseIndex second, in the reverse of the field order.
     */
    public RestartLambda(int flags, int caseIndex, Object obj, Object obj2) {
        super(2);
        // Any int is accepted here; an index outside 0 to 8 only shows up on the first call, by
        // running the default body.
        this.caseIndex = caseIndex;
        this.holder = obj;
        this.content = obj2;
        this.flags = flags;
    }
}
