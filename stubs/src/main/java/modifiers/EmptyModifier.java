// Stand-in for Compose UI's empty Modifier (Modifier.Companion) under a readable name.
package modifiers;

public interface EmptyModifier extends UiModifier {
    EmptyModifier instance = androidx.compose.ui.Modifier.Companion;
}
