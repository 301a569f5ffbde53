// Stand-in for a merged Compose animation lambda under its obfuscated name: kind 0 reads the transition's current state.
package n

class q_2(private val transition: o.c1_2, kind: Int) : () -> Any? {
    override fun invoke(): Any? = transition.a
}
