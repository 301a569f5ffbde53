// Stand-in for Compose UI's Modifier; a is then. A chain is a flat list of elements (v0.n_2).
package v0;

import java.util.ArrayList;
import java.util.List;

public interface p_2 {
    /** then */
    default modifiers.UiModifier a(p_2 other) {
        List<n_2> all = new ArrayList<>();
        collect(all);
        other.collect(all);
        return new modifiers.UiModifier.Chain(all);
    }

    /** Adds the elements of this chain, outermost first. */
    void collect(List<n_2> out);
}
