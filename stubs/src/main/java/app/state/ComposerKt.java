// Stand-in for the Compose runtime's ComposerKt / Updater under a readable name.
package app.state;

public final class ComposerKt {
    public static int updateChangedFlags(int flags) {
        return j0.b_2.y(flags);
    }

    /** Updater.set */
    public static void setValue(Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        j0.b_2.w((j0.o_2) composer, value, setter);
    }
}
