/*
 * Packs four parameterless actions behind b(), chosen by kind, each casting its two captured
 * objects as its branch needs. Kind 0 passes a Destination to a one-argument callback. Kind 1 sets
 * a state to true and starts an episode load with v8.v_2.r on l0_2.i(value). Kind 2 builds a map
 * from alternative names to element indexes for a serial descriptor, and other kinds wrap first
 * and second in x7.h_2 inside u2.f_2.o. Kinds 0 and 1 return v_2.a; the others return what they
 * build.
 */
package app.nav;

import androidx.lifecycle.l0_2;

import app.episodes.PlayerUi;
import app.episodes.TicketListLoader;
import app.episodes.PlayerViewModel;

import app.state.z0_2;

import j9.t_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

import x7.v_2;

import kotlin.collections.MapsKt;

public class NoArgLambdas implements l8.a_2 {

    public final Object second;

    public final Object first;

    public final int kind;

    public NoArgLambdas(int kind, Object first, Object second) {

        this.kind = kind;
        this.first = first;
        this.second = second;

    }

    @Override
    public final Object b() {
        switch (this.kind) {
            // ShellScreen's drawer builds this kind with its onSelect callback and one Destination
            // per item, so a click hands that destination to the callback.
            case 0:
                ((l8.l_2) first).a((Destination) second);
                break;

            case 1:
                PlayerViewModel value = (PlayerViewModel) first;
                ((z0_2) second).setValue(Boolean.TRUE);

                // The flag is set before the id check, so it becomes true even when no episode id
                // is present and nothing is loaded.
                Integer episodeId = ((PlayerUi) value.uiState.getValue()).episodeId;

                if (episodeId != null) {
                    // The null check above keeps this unboxing from throwing.
                    final int intValue = (int) episodeId;
                    v8.v_2.r(l0_2.i(value), null, new TicketListLoader(value, intValue, null), 3);
                }
                break;

            case 2:
                // Maps every alternative JSON name to its element index and rejects duplicates.
                final SerialDescriptor descriptor = ((SerialDescriptor) this.first);
                final j9.c_2 json = ((j9.c_2)this.second);
                final Map<String, Integer> map = new LinkedHashMap<>();
                final j9.i_2 configuration = json.a;

                k9.l_2.m(json, descriptor);

                final int elementsCount = descriptor.getElementsCount();

                for (int i = 0; i < elementsCount; ++i) {

                    final Iterable annotations = descriptor.getElementAnnotations(i);
                    final ArrayList collection = new ArrayList<>();

                    for (final Object next : annotations) {
                        if (next instanceof t_2) {
                            collection.add(next);
                        }
                    }

                    // An element counts only when it carries exactly one t_2 annotation; with
                    // zero, or two or more, it is left out of the map.
                    final t_2 jsonNames = collection.size() == 1 ? (t_2) collection.get(0) : null;

                    if (jsonNames == null) {
                        continue;
                    }

                    final String[] names = jsonNames.names();

                    if (names == null) {
                        continue;
                    }

                    for (final String key : names) {
                        // The wording is "enum value" when the descriptor's kind is ENUM and
                        // "property" otherwise, and it is used only in the error message.
                        final String prop = m8.i_2.a(descriptor.getKind(), kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE) ? "enum value" : "property";

                        // Example: if element 0 already put "id" and element 2 also lists "id",
                        // containsKey is true and e9.d_2 names both elements. A name repeated
                        // within one element's own list also throws, because its first put comes
                        // before the second check.
                        if (map.containsKey(key)) {
                            throw new e9.d_2("The suggested name '" + key + "' for " + prop + ' ' + descriptor.getElementName(i) + " is already one of the names for " + prop + ' ' + descriptor.getElementName(((Number) MapsKt.getValue(map, key)).intValue()) + " in " + descriptor);
                        }

                        // Keys keep insertion order in the LinkedHashMap, so earlier elements'
                        // names come first.
                        map.put(key, i);
                    }
                }

                // An empty result returns MapsKt.emptyMap() instead of the new map.
                return map.isEmpty() ? MapsKt.emptyMap() : map;
            default:
                // For any other kind, first must be an r6.f_2 and second an m8.e_2; the two are
                // paired in x7.h_2.
                r6.f_2 source = (r6.f_2) first;
                m8.e_2 argumentList = (m8.e_2) second;
                return u2.f_2.o(new x7.h_2(source, argumentList));
        }
        return v_2.a;
    }
}
