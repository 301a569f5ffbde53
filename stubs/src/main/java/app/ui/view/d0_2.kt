// Stand-in for Compose animation's TransitionState under its obfuscated name: b() is the target state.
package app.ui.view

abstract class d0_2 {
    abstract fun b(): Any?
}
