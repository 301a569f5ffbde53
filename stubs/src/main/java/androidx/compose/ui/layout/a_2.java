// Stand-in for Compose UI's Modifier.layout (a) and onGloballyPositioned (c) under their obfuscated name: the text screen has no sizes, so the modifier stays.
package androidx.compose.ui.layout;

public final class a_2 {
    public static v0.p_2 a(v0.p_2 modifier, l8.q_2 measure) {
        return modifier;
    }
    private a_2() {
    }

    /** onGloballyPositioned: the text screen has no positions to report. */
    public static v0.p_2 c(v0.p_2 modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return modifier;
    }
}
