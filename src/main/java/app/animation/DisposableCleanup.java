/*
 * Runs one of four cleanup actions, chosen by kind, over three untyped fields whose roles depend
 * on the kind. Kind 0 tells a DialogNavigator's state about an entry and drops the entry from a
 * map. Kind 1 unregisters an observer and resets a DiscoverViewModel's player. Kind 2 removes a
 * key from a state map and from a transition scope. The default kind writes a holder's saved map
 * back to its owner.
 */
package app.animation;

import java.util.Map;

import app.episodes.DiscoverViewModel;

import n7.w0_2;

import z5.j0_2;

public final class DisposableCleanup implements j0.f0_2 {

    public final int kind;

    public final Object target;

    public final Object entry;

    public final Object registry;

    /**
     * This constructor always sets kind 2, so registry must be a t0.r_2, target the key, and entry
     * the scope.
     */
    public DisposableCleanup(t0.r_2 registry, Object target, n.n_2 entry) {
        this.kind = 2;
        this.registry = registry;
        this.target = target;
        this.entry = entry;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                j0_2 navigator = (DialogNavigator) target;
                z5.j_2 backStackEntry = (z5.j_2) entry;
                // The navigator state is told about the entry before the entry is removed from the
                // t0.r_2 map held in registry.
                navigator.b().b(backStackEntry);
                ((t0.r_2) registry).remove(backStackEntry);
                return;
            case 1:
                ((androidx.lifecycle.v_2) target).f((f6.c_2) entry);
                DiscoverViewModel playerManager = (DiscoverViewModel) registry;
                // playWhenReady is cleared first, then player.U() and player.P(null) are called.
                // Finally a0 is replaced with a new u3.c_2 built on w0_2.m.
                playerManager.playWhenReady = false;
                z3.b0_2 player = playerManager.player;
                player.U();
                player.P(null);
                Object initialKey = u3.c_2.b;
                w0_2 timeline = w0_2.m;
                long position = player.g0.s;
                player.a0 = new u3.c_2(timeline);
                return;

            case 2:
                t0.r_2 stateMap = (t0.r_2) registry;
                Object key = target;
                n.n_2 transitionScope = (n.n_2) entry;

                stateMap.remove(key);
                // The same key is removed from the map and passed to the scope's d.j, so both
                // sides drop it together.
                transitionScope.d.j(key);
                return;

            default:
                s0.f_2 registryOwner = (s0.f_2) target;
                Object stateKey = entry;
                s0.i_2 holder = (s0.i_2) registry;

                // This is an identity check. A holder that is no longer the one stored under the
                // key writes nothing, so it cannot replace newer saved state.
                if (registryOwner.b.j(stateKey) == holder) {
                    Map savedStates = registryOwner.a;
                    Map saved = holder.b();
                    // An empty saved map removes the key rather than storing an empty entry.
                    if (saved.isEmpty()) {
                        savedStates.remove(stateKey);
                    } else {
                        savedStates.put(stateKey, saved);
                    }
                }
        }
    }

    public DisposableCleanup(Object target, Object entry, Object registry, int kind) {
        this.kind = kind;
        this.target = target;
        this.entry = entry;
        this.registry = registry;
    }
}
