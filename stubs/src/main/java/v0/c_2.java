// Stand-in for Compose UI's Alignment.Companion values: i TopStart, j Center, r Top, s CenterVertically, t Start.
package v0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class c_2 {
    public static final BiasAlignment i = Alignment.Companion.TopStart, j = Alignment.Companion.Center, r = Alignment.Companion.Top,
            s = Alignment.Companion.CenterVertically, t = Alignment.Companion.Start;
}
