// Stand-in for androidx.navigation.Navigator: b its state, a createDestination, d navigate (push), e popBackStack.
package z5;

import java.util.List;

public abstract class j0_2 {
    private l_2 state;

    public final l_2 b() {
        return state;
    }

    void attach(l_2 state) {
        this.state = state;
    }

    public final String name() {
        return getClass().getAnnotation(i0.class).value();
    }

    public abstract u_2 a();

    public void d(List entries, c0_2 navOptions) {
        for (Object entry : entries) {
            state.f((j_2) entry);
        }
    }

    public void e(j_2 popUpTo, boolean savedState) {
        state.pop(popUpTo, savedState);
    }
}
