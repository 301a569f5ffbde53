// Stand-in for Compose foundation's TextFieldDelegate under its obfuscated name: o restarts the input session for the state,
// k ends it.
package d0;

public final class z0_2 {
    public static void o(j2.v_2 service, d1_2 state, j2.u_2 value, j2.j_2 imeOptions, Object offsetMapping) {
        k(state);
        state.c = service.a(value, imeOptions);
        state.service = service;
    }

    public static void k(d1_2 state) {
        if (state.service != null) {
            state.service.b(state.c);
        }
        state.c = null;
    }
    private z0_2() {
    }
}
