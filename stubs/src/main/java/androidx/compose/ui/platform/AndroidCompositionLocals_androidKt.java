// Stand-in for Compose UI's Android composition locals: a LocalConfiguration, b LocalContext, and LocalLifecycleOwner.
package androidx.compose.ui.platform;

import app.state.q2_2;

public final class AndroidCompositionLocals_androidKt {
    public static final q2_2 a = new q2_2(null), b = new q2_2(null), lifecycleOwner = new q2_2(null);

    public static q2_2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
