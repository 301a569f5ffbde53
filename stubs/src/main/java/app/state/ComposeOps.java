// Stand-in for the Compose runtime's ComposerKt / Updater under another readable name.
package app.state;

public final class ComposeOps {
    public static int changedFlags(int flags) {
        return j0.b_2.y(flags);
    }

    /** Updater.set */
    public static void applySetter(UiComposer composer, Object value, nodes.NodeSetter setter) {
        j0.b_2.w((j0.o_2) composer, value, setter);
    }
}
