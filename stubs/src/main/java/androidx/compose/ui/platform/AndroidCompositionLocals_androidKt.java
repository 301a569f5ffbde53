// Stand-in for Compose UI's Android composition locals: a LocalConfiguration, b LocalContext, and LocalLifecycleOwner.
package androidx.compose.ui.platform;

import app.state.q2_2;

public final class AndroidCompositionLocals_androidKt {
    public static final q2_2 a = new q2_2(null), b = new q2_2(null), lifecycleOwner = new q2_2(null);

    public static q2_2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }

    /** ProvideAndroidCompositionLocals: the view's context under LocalContext. */
    public static void a(u1.u_2 owner, kotlin.jvm.functions.Function2 content, j0.o_2 composer, int changed) {
        composer.provide(new app.state.o1_2[] {new app.state.o1_2(b, owner.getContext())}, content, 0);
    }
}
