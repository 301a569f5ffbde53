// Stand-in for Compose UI's Modifier under a readable name; every modifier value is one. Chain is a combined modifier.
package modifiers;

import java.util.List;

public interface UiModifier extends androidx.compose.ui.Modifier {
    final class Chain implements UiModifier {
        public final List<v0.n_2> elements;

        public Chain(List<v0.n_2> elements) {
            this.elements = elements;
        }

        @Override
        public void collect(List<v0.n_2> out) {
            out.addAll(elements);
        }
    }
}
