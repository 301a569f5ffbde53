/*
 * Handles four-argument calls whose kind, fixed at construction, picks both the branch and how
 * payload is cast. Kind 0 draws one comment from a List payload as a nickname line above a body
 * line. Kind 1 resolves a Typeface through an m2.c_2 payload. Kind 2 writes bounds into a
 * ViewStructure payload, and any other kind forwards an item scope to an r0.b_2 payload.
 */
package app.episodes;

import android.graphics.Typeface;
import android.view.ViewStructure;

import app.theme.ThemeColors;

import com.obrivik.tv.data.Comment;

import i6.b2_2;
import i6.c2_2;
import i6.d2_2;

import app.state.q2_2;

import java.util.List;

/**
 * Four-argument lambdas: a comment row, a typeface resolution, view structure dimensions and an
 * item content forwarder.
 */
public final class CommentItemContent extends m8.j_2 implements l8.r_2 {

    public final int kind;

    public final Object payload;

    public CommentItemContent(int kind, Object obj) {
        super(4);
        this.kind = kind;
        this.payload = obj;
    }

    @Override
    public Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
        case 0: {
            x.c_2 itemScope = (x.c_2) obj;
            int intValue = ((Number) obj2).intValue();
            j0.o_2 composer = (j0.o_2) obj3;
            int intValue2 = ((Number) obj4).intValue();
            // The last argument is a bit set. When its mask-6 bits are clear, g on the item scope
            // sets 4 or 2, and the mask-48 bits get 32 or 16 from e on the index. Example: from 0,
            // with g true and e false, the value becomes 4 | 16 = 20; 20 & 147 is 16, not 146, so
            // K receives true as its second argument.
            if ((intValue2 & 6) == 0) {
                if (composer.g(itemScope)) {
                    intValue2 |= 4;
                } else {
                    intValue2 |= 2;
                }
            }
            if ((intValue2 & 48) == 0) {
                if (composer.e(intValue)) {
                    intValue2 |= 32;
                } else {
                    intValue2 |= 16;
                }
            }
            if (composer.K(intValue2 & 1, (intValue2 & 147) != 146)) {
                // The index must lie inside the payload list, or List.get throws
                // IndexOutOfBoundsException; the element is then cast to Comment.
                Object comment = ((List) this.payload).get(intValue);
                composer.S(-1346043807);
                v.a_2 arrangement = v.h_2.a;
                v.u_2 measurePolicy = v.t_2.a(new v.e_2(3), v0.c_2.t, composer, 6);
                int keyHash = composer.P;
                r0.g_2 locals = composer.m();
                v0.p_2 modifier = v0.a_2.c(composer, v0.m_2.b);
                t1.f_2.g.getClass();
                t1.x_2 factory = t1.e_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                j0.b_2.w(composer, measurePolicy, t1.e_2.e);
                j0.b_2.w(composer, locals, t1.e_2.d);
                t1.d_2 setKeyHash = t1.e_2.f;
                if (composer.O || !m8.i_2.a(composer.H(), Integer.valueOf(keyHash))) {
                    androidx.lifecycle.s0_2.C(keyHash, composer, keyHash, setKeyHash);
                }
                j0.b_2.w(composer, modifier, t1.e_2.c);
                String str = ((Comment)comment).nickname;
                // A null nickname is replaced by a fixed fallback name, so the first text line
                // never gets null.
                if (str == null) {
                    str = "ObriVik";
                }
                q2_2 textStyle = d2_2.a;
                b2_2.b(str, null, ThemeColors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((c2_2)composer.k(textStyle)).m, composer, 0, 0, 65530);
                b2_2.b(((Comment)comment).body, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((c2_2)composer.k(textStyle)).k, composer, 0, 0, 65534);
                composer.p(true);
                composer.p(false);
            } else {
                composer.N();
            }
            return x7.v_2.a;
        }
        case 1: {
            i2.n_2 fontFamily = (i2.n_2) obj;
            i2.k_2 fontWeight = (i2.k_2) obj2;
            int i = ((i2.i_2) obj3).a;
            int i2 = ((i2.j_2) obj4).a;
            m2.c_2 intrinsics = (m2.c_2) this.payload;
            Object result = ((i2.e_2) intrinsics.m).b(fontFamily, fontWeight, i, i2);
            // A result that is not an i2.p_2 is wrapped in a new b4.d0_2 together with the
            // previous intrinsics.r and stored back into r, so each such lookup puts a node in
            // front of the earlier ones. The Typeface is then taken from that node's l field.
            if (!(result instanceof i2.p_2)) {
                b4.d0_2 tracker = new b4.d0_2(result, intrinsics.r);
                intrinsics.r = tracker;
                Object obj5 = tracker.l;
                obj5.getClass();
                return (Typeface) obj5;
            }
            Object obj6 = ((i2.p_2) result).i;
            obj6.getClass();
            return (Typeface) obj6;
        }
        case 2: {
            int intValue3 = ((Number) obj).intValue();
            int intValue4 = ((Number) obj2).intValue();
            int intValue5 = ((Number) obj3).intValue();
            int intValue6 = ((Number) obj4).intValue();
            ((ViewStructure) this.payload).setDimens(intValue3, intValue4, 0, 0, intValue5 - intValue3, intValue6 - intValue4);
            return x7.v_2.a;
        }
        default: {
            x.c_2 itemScope2 = (x.c_2) obj;
            ((Number) obj2).intValue();
            j0.o_2 composer2 = (j0.o_2) obj3;
            int intValue7 = ((Number) obj4).intValue();
            if ((intValue7 & 6) == 0) {
                if (composer2.g(itemScope2)) {
                    intValue7 |= 4;
                } else {
                    intValue7 |= 2;
                }
            }
            // Only the mask-6 bits are filled in here, so the check compares against 131 and 130,
            // and the forwarded flags keep only the bits of mask 14.
            if (composer2.K(intValue7 & 1, (intValue7 & 131) != 130)) {
                ((r0.b_2)this.payload).e(itemScope2, composer2, intValue7 & 14);
            } else {
                composer2.N();
            }
            return x7.v_2.a;
        }
        }
    }
}
