// Stand-in for Compose UI's Modifier.Companion (the empty modifier); b is the instance.
package v0;

public interface m_2 extends modifiers.UiModifier {
    m_2 b = androidx.compose.ui.Modifier.Companion;
}
