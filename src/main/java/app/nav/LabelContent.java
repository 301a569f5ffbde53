/*
 * Fills the icon and label slots of one drawer item, with one instance per destination and kind.
 * Both branches read the int flags the same way, then either skip with N or draw screen.icon or
 * screen.label, and return v_2.a.
 */
package app.nav;

import i6.b2_2;
import i6.j0_2;

import x7.v_2;

/** Kind 0 draws the icon of a destination, any other kind its label. */
public final class LabelContent implements l8.p_2 {

    public final Destination screen;

    public final int kind;

    public LabelContent(Destination screen, int kind) {

        this.kind = kind;

        this.screen = screen;
    }

    @Override public final Object i(Object o, Object o2) {
        switch (this.kind) {
            case 0: {

                j0.o_2 composer = (j0.o_2)o;
                int k = (Integer)o2;
                // composer.K gets the low bit of k and whether bits 0-1 differ from 2. For
                // example, k = 2 passes 0 and false, and when K returns false, N skips drawing.
                if (!composer.K(k & 1, (k & 3) != 2)) {
                    composer.N();
                } else {
                    j0_2.b(screen.icon, null, 0L, composer, 48);
                }
                break;
            }

            default: {

                j0.o_2 composer = (j0.o_2)o;
                int k = (Integer)o2;
                if (!composer.K(k & 1, (k & 3) != 2)) {
                    composer.N();
                } else {
                    b2_2.b(screen.label,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                }
            }
        }
        return v_2.a;
    }
}
