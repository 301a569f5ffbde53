/*
 * Builds the route by prefixing the slug argument with "series/" and passes it, with the held
 * controller, to z5.a0_2.k.
 */
package d9;

/** Opens a series: navigates to "series/" + slug. */
public final class b_2 implements l8.l_2 {
    public final z5.a0_2 navController;

    public b_2(z5.a0_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object a(Object slug) {
        z5.a0_2.k(navController, "series/".concat((String) slug));
        return x7.v_2.a;
    }
}
