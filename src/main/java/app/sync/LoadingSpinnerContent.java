/*
 * Emits d0.g_2.b content, either directly with the modifier or inside a single-child layout node
 * padded by the two floats packed into $size. When the composer reports no work is needed, the
 * whole body is skipped through N.
 */
package app.sync;

public final class LoadingSpinnerContent extends m8.j_2 implements l8.p_2 {
    public final long $size;
    public final v0.p_2 modifier;

    public LoadingSpinnerContent(long size, v0.p_2 modifier) {
        super(2);
        this.$size = size;
        this.modifier = modifier;
    }

    @Override // l8.p_2
    public final Object i(Object composerArg, Object changedArg) {
        j0.o_2 composer = (j0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            long offset = this.$size;
            // Both packed halves NaN marks an unspecified value
            if (offset != 9205357640488583168L) {
                composer.S(1828931592);
                // The high 32 bits hold x and the low 32 bits hold y; for example
                // 0x4120000041A00000 unpacks to x 10.0 and y 20.0.
                float x = Float.intBitsToFloat((int) (offset >> 32));
                float y = Float.intBitsToFloat((int) (0xffffffffL & offset));
                v0.p_2 padded = androidx.compose.foundation.layout.a_2.m(modifier, x, y, 0.0f, 0.0f, 12);
                r1.h0_2 measurePolicy = v.n_2.d(v0.c_2.j, false);
                int compositeKeyHash = composer.P;
                r0.g_2 localMap = composer.m();
                v0.p_2 materialized = v0.a_2.c(composer, padded);
                t1.f_2.g.getClass();
                t1.x_2 constructor = t1.e_2.b;
                composer.W();
                // A new node is built from constructor only while composer.O is set; otherwise f0
                // is called instead.
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                j0.b_2.w(composer, measurePolicy, t1.e_2.e);
                j0.b_2.w(composer, localMap, t1.e_2.d);
                t1.d_2 setHash = t1.e_2.f;
                // The composite key hash is written when inserting or when the stored value
                // differs, so an unchanged hash costs no update.
                if (composer.O || !m8.i_2.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                    androidx.lifecycle.s0_2.C(compositeKeyHash, composer, compositeKeyHash, setHash);
                }
                j0.b_2.w(composer, materialized, t1.e_2.c);
                d0.g_2.b(0, 1, composer, null);
                composer.p(true);
                composer.p(false);
            } else {
                composer.S(1829298756);
                // With no offset the content takes the caller's modifier directly and no layout
                // node is opened.
                d0.g_2.b(0, 0, composer, modifier);
                composer.p(false);
            }
        } else {
            composer.N();
        }
        return x7.v_2.a;
    }
}
