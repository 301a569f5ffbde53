// Stand-in for Compose foundation's bring-into-view request under its obfuscated name: a the bounds, b the waiting caller.
package r

import kotlinx.coroutines.CancellableContinuation

class g_2(@JvmField val a: () -> Any?, @JvmField val b: CancellableContinuation<Unit>)
