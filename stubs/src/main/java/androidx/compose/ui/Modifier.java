// Stand-in for Compose UI's Modifier (readable name); Companion is the empty modifier.
package androidx.compose.ui;

public interface Modifier extends v0.p_2 {
    Companion Companion = new Companion();

    final class Companion implements v0.m_2, modifiers.EmptyModifier {
        @Override
        public void collect(java.util.List<v0.n_2> out) {
        }
    }
}
