// Stand-in for Compose UI's ComposedModifierKt: c (and b) materialize a modifier (null as the empty one), running composed factories.
package v0;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public static modifiers.UiModifier c(j0.o_2 composer, p_2 modifier) {
        List<n_2> in = new ArrayList<>(), out = new ArrayList<>();
        if (modifier != null) {
            modifier.collect(in);
        }
        for (n_2 e : in) {
            if (e instanceof k_2) {
                c(composer, (p_2) ((l8.q_2) ((k_2) e).b).e(m_2.b, composer, 0)).collect(out);
            } else {
                out.add(e);
            }
        }
        return new modifiers.UiModifier.Chain(out);
    }

    public static modifiers.UiModifier b(j0.o_2 composer, p_2 modifier) {
        return c(composer, modifier);
    }
}
