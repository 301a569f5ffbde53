/*
 * Calls one tab screen with the captured handlers, chosen by kind: 0 for the main screen, 1 for
 * browse, and any other value for the library.
 */
package app.episodes;

import app.nav.ActionHandlers;

/** Restart lambdas for the screens that take the action handlers. */
public final class TabScreenRestart implements l8.p_2 {

    public final int kind;

    public final ActionHandlers handlers;

    /**
     * The middle constructor argument is not stored, so only kind and handlers affect what is
     * drawn.
     */
    public TabScreenRestart(ActionHandlers handlers, int unused, int kind) {
        this.kind = kind;
        this.handlers = handlers;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                j0.o_2 composer = (j0.o_2) obj;
                ((Integer) obj2).getClass();
                Screens.MainScreen(this.handlers, composer, j0.b_2.y(1));
                return x7.v_2.a;
            case 1:
                j0.o_2 composer2 = (j0.o_2) obj;
                ((Integer) obj2).getClass();
                Screens.BrowseScreen(this.handlers, composer2, j0.b_2.y(1));
                return x7.v_2.a;
            default:
                j0.o_2 composer3 = (j0.o_2) obj;
                ((Integer) obj2).getClass();
                Screens.LibraryScreen(this.handlers, composer3, j0.b_2.y(1));
                return x7.v_2.a;
        }
    }
}
