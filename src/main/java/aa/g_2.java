package aa;

/** Goes back: pops the top of the navigation back stack. */
public final class g_2 implements l8.a_2 {
    public final z5.a0_2 navController;

    public g_2(z5.a0_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object b() {
        navController.l();
        return x7.v_2.a;
    }
}
