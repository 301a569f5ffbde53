// Stand-in for Compose UI's Alignment with the Companion values the files read.
package androidx.compose.ui;

public interface Alignment extends v0.d_2 {
    Companion Companion = new Companion();

    final class Companion {
        public static final BiasAlignment TopStart = new BiasAlignment(-1, -1), TopEnd = new BiasAlignment(1, -1),
                CenterStart = new BiasAlignment(-1, 0), Center = new BiasAlignment(0, 0), Top = new BiasAlignment(0, -1),
                CenterVertically = Center, Start = TopStart, BottomCenter = new BiasAlignment(0, 1);
    }
}
