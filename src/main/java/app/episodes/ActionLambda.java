/*
 * Adapts two screen components to a two-argument callable whose result is always x7.v_2.a. The
 * constructor used fixes mode, and mode decides whether i() renders ScreenComponents.InputField or
 * ScreenComponents.NavigationButtons. first, second and index are passed through to that
 * component.
 */
package app.episodes;

public final class ActionLambda implements l8.p_2 {
    public final int mode;
    public final int index;
    public final Object first;
    public final x7.d_2 second;
    public ActionLambda(int i, l8.a_2 firstAction, l8.a_2 secondAction, int changed) {
        int i3 = 1;
        // This constructor always stores mode 1, so i() takes the default branch, with first and
        // second as the two actions.
        this.mode = i3;
        this.index = i;
        this.first = firstAction;
        this.second = secondAction;
    }

    public final Object i(Object obj, Object obj2) {
        int mode2 = mode;
        switch (mode2) {
            case 0: {
                String string = (String) this.first;
                l8.l_2 function1 = (l8.l_2) this.second;
                // obj2 must be a non-null Integer or the cast and call below throw; its value is
                // never read.
                j0.o_2 composerImpl = (j0.o_2) obj;
                ((Integer) obj2).getClass();
                // The low bit is forced on before j0.b_2.y: index 4 passes 5, and index 5 stays 5.
                int flags = j0.b_2.y(this.index | 1);
                ScreenComponents.InputField(string, function1, composerImpl, flags);
                break;
            }
            default: {
                l8.a_2 function0 = (l8.a_2) this.first;
                l8.a_2 function02 = (l8.a_2) this.second;
                j0.o_2 composerImpl = (j0.o_2) obj;
                ((Integer) obj2).getClass();
                // The navigation branch always passes 1, because index already goes in as its own
                // first argument.
                int flags = j0.b_2.y(1);
                ScreenComponents.NavigationButtons(this.index, function0, function02, composerImpl, flags);
                break;
            }
        }
        return x7.v_2.a;
    }

    public ActionLambda(String text, l8.l_2 callback, int index) {
        // Mode 0 routes i() to InputField, with first holding the text and second the callback.
        this.mode = 0;
        this.first = text;
        this.second = callback;
        this.index = index;
    }
}
