// Stand-in for Compose's SuspendingPointerInputModifierNode under its obfuscated name: y is its handler, run in the node as pointer scope.
package n1

abstract class h0_2(@JvmField val y: androidx.compose.ui.input.pointer.PointerInputEventHandler) : w_2
