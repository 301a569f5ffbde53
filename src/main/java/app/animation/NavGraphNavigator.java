/*
 * Navigator annotated with the name "navigation". Its two factory methods each return a new
 * NavGraphDestination bound to this navigator.
 */
package app.animation;

import z5.k0_2;

@z5.i0("navigation")
public final class NavGraphNavigator extends z5.z_2 {
    public NavGraphNavigator(k0_2 navigatorProvider) {
        super(navigatorProvider);
    }

    @Override
    public final z5.u_2 a() {
        return new NavGraphDestination(this);
    }

    @Override
    public final z5.x_2 g_4() {
        return new NavGraphDestination(this);
    }
}
