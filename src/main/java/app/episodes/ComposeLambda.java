/*
 * Three-argument callables that draw content from one shared j0.z0_2 state holding a String. Kind
 * 0 and the default wrap a passed content callable in a node built from v.n_2.d. While the string
 * is empty, they emit a hint text before that content. Kind 1 draws ChipComponents.SelectableChip,
 * which is selected exactly when the state holds null. Every path returns x7.v_2.a.
 */
package app.episodes;

import app.components.ChipComponents;
import app.theme.AppColors;
import i6.b2_2;
import i6.c2_2;
import i6.d2_2;

public final class ComposeLambda implements l8.q_2 {
    public final int kind;
    public final j0.z0_2 state;
    public ComposeLambda(j0.z0_2 liveValue, int kind) {
        this.kind = kind;
        this.state = liveValue;
    }

    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                l8.p_2 function2 = (l8.p_2) obj;
                j0.o_2 composerImpl = (j0.o_2) obj2;
                int intValue = (Integer) obj3;
                function2.getClass();
                int localIntValue = intValue;
                // When the caller left bits 2 and 4 clear, one of them is set from
                // composerImpl.i(function2): 4 when it returns true, 2 otherwise.
                if (((intValue & 6) == 0)) {
                    localIntValue |= composerImpl.i(function2) ? 4 : 2;
                }
                int localIntValue2 = localIntValue;
                // The second argument is false only when, among bits 1, 2 and 16, exactly 2 and 16
                // are set. Flags 18 give false, while flags 4 or 20 give true. When K returns
                // false, N() is the only work done.
                if (!composerImpl.K(localIntValue & 1, (localIntValue & 19) != 18)) {
                    composerImpl.N();
                } else {
                    r1.h0_2 boxMeasurePolicy = v.n_2.d(v0.c_2.i, false);
                    int compositeKeyHash = composerImpl.P;
                    r0.g_2 localComposeRuntime = composerImpl.m();
                    v0.p_2 composedModifier = v0.a_2.c(composerImpl, v0.m_2.b);
                    t1.f_2.g.getClass();
                    t1.x_2 factory = t1.e_2.b;
                    composerImpl.W();
                    // O selects between l(factory) and f0() before the measure policy, local map
                    // and modifier are written through j0.b_2.w.
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.f0();
                    }
                    j0.b_2.w(composerImpl, boxMeasurePolicy, t1.e_2.e);
                    j0.b_2.w(composerImpl, localComposeRuntime, t1.e_2.d);
                    t1.d_2 updateBlock = t1.e_2.f;
                    // The key hash goes through androidx.lifecycle.s0_2.C when O is set or when
                    // H() no longer equals the current P value.
                    if (composerImpl.O || !m8.i_2.a(composerImpl.H(), Integer.valueOf(compositeKeyHash))) {
                        androidx.lifecycle.s0_2.C(compositeKeyHash, composerImpl, compositeKeyHash, updateBlock);
                    }
                    j0.b_2.w(composerImpl, composedModifier, t1.e_2.c);

                    // The cast and length() check throw on a null value, so kind 0 and the default
                    // need a non-null string, unlike kind 1.
                    String screenKey = (String) state.getValue();
                    // Placeholder shown while the text is empty.
                    if (screenKey.length() == 0) {
                        // Each branch calls S with its own constant, and the single p(false) below
                        // follows whichever branch ran.
                        composerImpl.S(-1281482004);
                        b2_2.b("\u1007\u102c\u1010\u103a\u101c\u1019\u103a\u1038 \u101b\u103e\u102c\u1019\u101a\u103a", null, AppColors.hint, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((c2_2) composerImpl.k(d2_2.a)).g, composerImpl, 6, 0, 65530);
                    } else {
                        composerImpl.S(-1071154773);
                    }
                    composerImpl.p(false);

                    // Only bits 2, 4 and 8 of the flags are passed on; for example, 22 & 14 gives
                    // 6.
                    function2.i(composerImpl, localIntValue2 & 14);
                    composerImpl.p(true);
                }
                return x7.v_2.a;
            }
            case 1: {
                x.c_2 contentLambda = (x.c_2) obj;
                j0.o_2 composerImpl = (j0.o_2) obj2;
                int intValue = (Integer) obj3;
                contentLambda.getClass();
                int flags = intValue;
                // Kind 1 tests the mask 17 against 16 instead of 19 against 18, and folds no bit
                // for contentLambda into the flags.
                if (!composerImpl.K(flags & 1, (flags & 17) != 16)) {
                    composerImpl.N();
                } else {
                    String screenKey = (String) this.state.getValue();
                    String actionKey = (String) screenKey;
                    // Any string, even an empty one, leaves the chip unselected; only null selects
                    // it.
                    boolean isLastPage = actionKey == null;

                    Object lastResult = composerImpl.H();
                    Object composeAction = lastResult;
                    // When H() yields j0.k_2.a, a new StateUpdateTask over the same state with
                    // kind 2 is built, passed to c0 and used as the chip's action. Otherwise, the
                    // value H() returned is cast and used instead.
                    if (lastResult == j0.k_2.a) {
                        Object newAction = new StateUpdateTask(this.state, 2);
                        composerImpl.c0(newAction);
                        composeAction = newAction;
                    }

                    // The flags value 390 is passed as a constant and is not derived from the
                    // incoming flags.
                    ChipComponents.SelectableChip("\u1021\u102c\u1038\u101c\u102f\u1036\u1038", isLastPage, (l8.a_2) composeAction, composerImpl, 390);
                }
                return x7.v_2.a;
            }
            default: {
                l8.p_2 content = (l8.p_2) obj;
                j0.o_2 composerImpl = (j0.o_2) obj2;
                int intValue = (Integer) obj3;
                content.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composerImpl.i(content) ? 4 : 2;
                }
                if (!composerImpl.K(intValue & 1, (intValue & 19) != 18)) {
                    composerImpl.N();
                } else {
                    r1.h0_2 measurePolicy = v.n_2.d(v0.c_2.i, false);
                    int keyHash = composerImpl.P;
                    r0.g_2 localMap = composerImpl.m();
                    v0.p_2 modifier = v0.a_2.c(composerImpl, v0.m_2.b);
                    t1.f_2.g.getClass();
                    t1.x_2 factory = t1.e_2.b;
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.f0();
                    }
                    j0.b_2.w(composerImpl, measurePolicy, t1.e_2.e);
                    j0.b_2.w(composerImpl, localMap, t1.e_2.d);
                    t1.d_2 updaterX4 = t1.e_2.f;
                    if (composerImpl.O || !m8.i_2.a(composerImpl.H(), Integer.valueOf(keyHash))) {
                        androidx.lifecycle.s0_2.C(keyHash, composerImpl, keyHash, updaterX4);
                    }
                    j0.b_2.w(composerImpl, modifier, t1.e_2.c);
                    // Same empty-string rule as kind 0, but with the literal "DQ-XXXX-XXXX-XXXX",
                    // the f style instead of g, and flags 390 instead of 6.
                    if (((String) state.getValue()).length() == 0) {
                        composerImpl.S(149981482);
                        b2_2.b("DQ-XXXX-XXXX-XXXX", null, AppColors.hint, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((c2_2) composerImpl.k(d2_2.a)).f, composerImpl, 390, 0, 65530);
                    } else {
                        composerImpl.S(354545138);
                    }
                    composerImpl.p(false);
                    content.i(composerImpl, intValue & 14);
                    composerImpl.p(true);
                }
                return x7.v_2.a;
            }
        }
    }
}
