// Stand-in for Compose foundation's TextFieldDelegate under its obfuscated name: o restarts the input session for the state,
// k ends it, v gives the manager's current value.
package d0

object z0_2 {
    @JvmStatic
    fun o(service: j2.v_2, state: d1_2, value: j2.u_2, imeOptions: j2.j_2, offsetMapping: Any?) {
        k(state)
        state.c = service.a(value, imeOptions)
        state.service = service
    }

    @JvmStatic
    fun k(state: d1_2) {
        state.service?.b(state.c)
        state.c = null
    }

    @JvmStatic
    suspend fun v(manager: h0.n0_2): Any? = manager.k()
}
