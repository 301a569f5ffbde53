// Temporary stand-in for the first commit's app.nav.StepFunction1 (its cases 0, the drawer's pop back to the shell, and 1-4,
// the discover and player view models' factory, lifecycle observers and episode pick, as written there), until that file
// joins the build: delete this file then.
package app.nav;

import android.os.Bundle;
import android.util.Log;

import app.state.z0_2;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Set;

import x7.v_2;

import z5.a0_2;
import z5.h0_2;
import z5.s;
import z5.u_2;

public final class StepFunction1 implements l8.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public StepFunction1(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // l8.l_2
    public final Object a(Object obj) {
        boolean popped;
        switch (this.kind) {
            case 0: {
                a0_2 navController = (a0_2) this.first;
                z0_2 selection = (z0_2) this.second;
                p_2 selected = (p_2) obj;
                // The selection is stored before popping, so it changes even when no pop happens.
                selection.setValue(selected);
                y7.i_2 backStack = navController.g;
                // An empty back stack never pops.
                if (!backStack.isEmpty()) {
                    // Holds one navigator for each entry passed over above the match; these go to
                    // c along with the target.
                    ArrayList arrayList = new ArrayList();
                    ListIterator it = backStack.listIterator(backStack.a());
                    z5.j_2 target = null;
                    // walk the back stack from the top until an entry matches the "shell" route
                    while (it.hasPrevious()) {
                        z5.j_2 entry = (z5.j_2) it.previous();
                        u_2 destination = entry.j;
                        Bundle arguments = entry.g();
                        // A destination whose own route is exactly "shell" matches without any
                        // argument check.
                        boolean matches = m8.i_2.a(destination.o, "shell");
                        if (!matches) {
                            s routeMatch = destination.d("shell");
                            if (destination.equals(routeMatch != null ? routeMatch.i : null)) {
                                Bundle routeArguments = routeMatch.j;
                                // Every key in the route's arguments must exist in the entry; a
                                // key with a type must also compare equal under that type.
                                if (arguments != null && routeArguments != null) {
                                    matches = true;
                                    Set<String> keySet = routeArguments.keySet();
                                    for (String str : keySet) {
                                        if (!arguments.containsKey(str)) {
                                            matches = false;
                                            break;
                                        }
                                        z5.e_2 argument = (z5.e_2) routeMatch.i.m.get(str);
                                        h0_2 type = argument != null ? argument.a : null;
                                        Object routeValue = type != null ? type.a(str, routeArguments) : null;
                                        Object entryValue = type != null ? type.a(str, arguments) : null;
                                        if (type != null && !type.f(routeValue, entryValue)) {
                                            matches = false;
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                        if (matches) {
                            target = entry;
                            break;
                        }
                        // Only entries above the match are added; the matching entry itself is
                        // not.
                        arrayList.add(navController.v.b(entry.j.i));
                    }
                    u_2 targetDestination = target != null ? target.j : null;
                    if (targetDestination != null) {
                        popped = navController.c(arrayList, targetDestination, false, false);
                    } else {
                        Log.i("NavController", "Ignoring popBackStack to route " + ((String) "shell") + " as it was not found on the current back stack");
                        popped = false;
                    }
                } else {
                    popped = false;
                }
                // b() runs only after a pop actually happened.
                if (popped) {
                    navController.b();
                }
                return v_2.a;
            }
            case 1: {
                android.app.Application application = (android.app.Application) this.first;
                app.network.ApiService apiService = (app.network.ApiService) this.second;
                return new app.episodes.DiscoverViewModel(application, apiService);
            }
            case 2: {
                androidx.lifecycle.v_2 lifecycle = (androidx.lifecycle.v_2) this.first;
                app.episodes.DiscoverViewModel discoverViewModel = (app.episodes.DiscoverViewModel) this.second;
                final f6.c_2 observer = new f6.c_2(1, discoverViewModel);
                lifecycle.a(observer);
                return new app.animation.DisposableCleanup(lifecycle, observer, discoverViewModel, 1);
            }
            case 3: {
                androidx.lifecycle.v_2 lifecycle = (androidx.lifecycle.v_2) this.first;
                app.episodes.PlayerViewModel playerViewModel = (app.episodes.PlayerViewModel) this.second;
                final f6.c_2 observer = new f6.c_2(2, playerViewModel);
                lifecycle.a(observer);
                return new app.animation.DisposeAction(3, lifecycle, observer);
            }
            case 4: {
                app.episodes.PlayerViewModel playerViewModel = (app.episodes.PlayerViewModel) this.first;
                z0_2 visible = (z0_2) this.second;
                com.obrivik.tv.data.Episode episode = (com.obrivik.tv.data.Episode) obj;
                visible.setValue(Boolean.FALSE);
                playerViewModel.playEpisode(episode.id);
                return v_2.a;
            }
            default:
                throw new UnsupportedOperationException("StepFunction1 case " + kind);
        }
    }
}
