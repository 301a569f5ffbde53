// Stand-in for lifecycle's whenStarted observer under its obfuscated name: resumes the waiting caller once the owner starts.
package e7

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

class h_2(private val cont: CancellableContinuation<Unit>) : androidx.lifecycle.s, LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_START && cont.isActive) cont.resume(Unit)
    }
}
