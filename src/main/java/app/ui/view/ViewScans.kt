/*
 * Holds view-tree and pointer helpers: a sequence over a view and its descendants, and a loop that
 * updates a state object from a scope's filtered items.
 */
package app.ui.view

import android.view.View
import android.view.ViewGroup
import androidx.core.view.descendants
import p.g_2
import n1.g0_2
import n1.r_2
import r.y1_2
import androidx.lifecycle.s0_2

fun allViews(view: View): Sequence<View> = sequence {
    // The root comes first, so a plain View gives a one-element sequence.
    yield(view)
    if (view is ViewGroup) {
        yieldAll(view.descendants)
    }
}

// Follows the pressed pointer until every pointer has been released.
suspend fun trackPressedPointer(state: g_2, scope: g0_2) {
    val first = y1_2.c(scope)
    state.h = first.a
    state.b = first.c
    while (true) {
        val items = (scope.f().a).filter { it.d }
        // A match for the current state.h is preferred, otherwise the first item.
        val item = items.firstOrNull { r_2.d(it.a, state.h) } ?: items.firstOrNull()
        if (item != null) {
            state.h = item.a
            state.b = item.c
        }
        // The check comes after the update, so an empty list leaves the fields unchanged apart
        // from h.
        if (items.isEmpty()) {
            state.h = -1L
            break
        }
    }
}
