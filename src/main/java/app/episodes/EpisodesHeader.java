/*
 * Draws one fixed header text through b2_2.b with the g style from composer.k(d2_2.a), or calls
 * composer.N when composer.K returns false.
 */
package app.episodes;

import i6.b2_2;
import i6.c2_2;
import i6.d2_2;

public final class EpisodesHeader implements l8.q_2 {
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        x.c_2 itemScope = (x.c_2) p1;
        j0.o_2 composer = (j0.o_2) p2;
        int changed = (Integer) p3;
        itemScope.getClass();
        // Example: changed 16 gives 16 & 0x11 = 16, so the second argument is false; 17 gives
        // true.
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            b2_2.b("\u1021\u1015\u102d\u102f\u1004\u103a\u1038\u1019\u103b\u102c\u1038", null, 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, ((c2_2) composer.k(d2_2.a)).g, composer, 6, 0, 65534);
        } else {
            composer.N();
        }
        return x7.v_2.a;
    }
}
