// Temporary stand-in for the first commit's app.episodes.ToggleHandler (its cases 0 and default, the home and library screens'
// restart lambdas, as written there), until that file joins the build: delete this file then.
package app.episodes;

import app.nav.ActionHandlers;

public final class ToggleHandler implements l8.p_2 {

    public final int kind;

    public final ActionHandlers viewModel;

    public ToggleHandler(ActionHandlers viewModel, int unused, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                j0.o_2 composer = (j0.o_2) obj;
                ((Integer) obj2).getClass();
                Screens.MainScreen(this.viewModel, composer, j0.b_2.y(1));
                return x7.v_2.a;
            case 1:
                throw new UnsupportedOperationException("ToggleHandler case " + kind);
            default:
                j0.o_2 composer3 = (j0.o_2) obj;
                ((Integer) obj2).getClass();
                Screens.LibraryScreen(this.viewModel, composer3, j0.b_2.y(1));
                return x7.v_2.a;
        }
    }
}
