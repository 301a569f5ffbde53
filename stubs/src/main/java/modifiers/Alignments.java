// Stand-in for Compose UI's Alignment values under the names the discover screen reads.
package modifiers;

import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment clipAlignment = new BiasAlignment(0, 0), spinnerAlignment = clipAlignment,
            infoAlignment = new BiasAlignment(-1, 0), nextAlignment = new BiasAlignment(1, 1), defaultAlignment = new BiasAlignment(-1, -1),
            columnAlignment = defaultAlignment, rowAlignment = new BiasAlignment(0, 0);
}
