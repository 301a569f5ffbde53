/*
 * Implements a one-argument function whose action is chosen by kind, using two captured values
 * whose types differ per case. Kind 0 stores the chosen destination and pops the back stack down
 * to the newest "shell" entry. Kinds 1 to 3 build a discovery view model, or attach a lifecycle
 * observer and return an object that can undo it. Kind 4 clears a flag and plays an episode, and
 * kind 5 declares an episode grid. Every other kind removes a posted callback.
 */
package app.nav;

import app.animation.DisposableCleanup;
import app.animation.DisposeAction;
import app.animation.MultiCaseLambda;

import app.media.FieldMapper;

import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import com.obrivik.tv.data.Episode;

import app.network.ApiService;

import app.state.z0_2;

import app.episodes.DiscoverViewModel;
import app.episodes.ItemGetter;
import app.episodes.ListItemLambdas;
import app.episodes.PlayerViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import x7.v_2;

import z5.a0_2;
import z5.h0_2;
import z5.s;
import z5.u_2;

public final class OneArgLambdas implements l8.l_2 {
    /**
     * Picks the branch in a(); 0 to 5 have their own cases, and any other value falls to default.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public OneArgLambdas(int i, Object obj, Object obj2) {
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
                Destination selected = (Destination) obj;
                // The selection is stored before the pop, so it changes even when no shell entry
                // exists and nothing is popped.
                selection.setValue(selected);
                y7.i_2 backStack = navController.g;
                // An empty back stack skips the search and leaves popped false, so
                // navController.b() is not called.
                if (!backStack.isEmpty()) {
                    ArrayList arrayList = new ArrayList();
                    // The iterator starts at index backStack.a() and moves backward, so the first
                    // match found is the one nearest that end.
                    ListIterator it = backStack.listIterator(backStack.a());
                    z5.j_2 target = null;
                    // walk the back stack from the top until an entry matches the "shell" route
                    while (it.hasPrevious()) {
                        z5.j_2 entry = (z5.j_2) it.previous();
                        u_2 destination = entry.j;
                        Bundle arguments = entry.g();
                        // An entry matches on an exact "shell" route string. Otherwise its
                        // destination must be the one that d("shell") resolves, and every route
                        // argument must be present in the entry with an equal typed value.
                        boolean matches = m8.i_2.a(destination.o, "shell");
                        if (!matches) {
                            s routeMatch = destination.d("shell");
                            if (destination.equals(routeMatch != null ? routeMatch.i : null)) {
                                Bundle routeArguments = routeMatch.j;
                                // If either bundle is null, matches stays false even when the
                                // destination itself matched.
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
                                        // An argument with no declared type is only checked for
                                        // presence; its value is not compared.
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
                        // Each entry passed over before the match is collected, nearest-first, for
                        // the pop call.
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
                // navController.b() runs only after a pop that reported success.
                if (popped) {
                    navController.b();
                }
                return v_2.a;
            }
            case 1: {
                Application application = (Application) this.first;
                ApiService apiService = (ApiService) this.second;
                // Each call builds a new view model from the captured application and API service.
                return new DiscoverViewModel(application, apiService);
            }
            case 2: {
                androidx.lifecycle.v_2 lifecycle = (androidx.lifecycle.v_2) this.first;
                DiscoverViewModel discoverViewModel = (DiscoverViewModel) this.second;
                // The observer wraps the view model (variant 1) and is added right away. The
                // returned object keeps lifecycle, observer and view model so the registration can
                // be undone later.
                final f6.c_2 observer = new f6.c_2(1, discoverViewModel);
                lifecycle.a(observer);
                return new DisposableCleanup(lifecycle, observer, discoverViewModel, 1);
            }
            case 3: {
                androidx.lifecycle.v_2 lifecycle = (androidx.lifecycle.v_2) this.first;
                PlayerViewModel playerViewModel = (PlayerViewModel) this.second;
                // Same pattern as case 2 with variant 2, but the returned object keeps only the
                // lifecycle and the observer.
                final f6.c_2 observer = new f6.c_2(2, playerViewModel);
                lifecycle.a(observer);
                return new DisposeAction(3, lifecycle, observer);
            }
            case 4: {
                PlayerViewModel playerViewModel = (PlayerViewModel) this.first;
                z0_2 visible = (z0_2) this.second;
                Episode episode = (Episode) obj;
                // The flag is cleared before playback starts for the chosen episode's id.
                visible.setValue(Boolean.FALSE);
                playerViewModel.playEpisode(episode.id);
                return v_2.a;
            }
            case 5: {
                List episodes = (List) this.first;
                ActionHandlers h = (ActionHandlers) this.second;
                y.g_2 gridScope = (y.g_2) obj;
                FieldMapper keyOf = new FieldMapper(10);
                // The grid gets size items. The key, content-type and content lambdas are all
                // built over the same captured list, so their order must stay in step with it.
                int size = episodes.size();
                MultiCaseLambda key = new MultiCaseLambda(21, keyOf, episodes);
                ItemGetter contentType = new ItemGetter(7, episodes);
                // Each item's content also receives the ActionHandlers, so taps can reach the
                // navigation callbacks.
                ListItemLambdas content = new ListItemLambdas(1, episodes, h);
                r0.b_2 itemContent = new r0.b_2(699646206, content, true);
                gridScope.c.b(size, new y.e_2(key, y.f_2.k, contentType, itemContent));
                return v_2.a;
            }
            default: {
                w8.d_2 handlerContext = (w8.d_2) this.first;
                a4.p_2 block = (a4.p_2) this.second;
                // Removes the captured block from the callbacks queued on handlerContext.k, so it
                // does not run if it has not yet run.
                handlerContext.k.removeCallbacks(block);
                return v_2.a;
            }
        }
    }
}
