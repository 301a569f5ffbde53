// Stand-in for coil3.ImageLoader.Builder: l_3 components, m extras, b() build. Also Compose animation's
// VectorizedFloatAnimationSpec over a tween (c value, d velocity at a play time in ns).
package g4;

import android.content.Context;

import java.util.Collections;
import java.util.LinkedHashMap;

public final class t0_2 {
    public final Context j;
    public m6.d_2 l_3 = new m6.d_2(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
    public final m6.h_2 m = new m6.h_2();

    private final o.y_2 tween;

    public t0_2(Context context) {
        j = context.getApplicationContext();
        tween = null;
    }

    public t0_2(o.y_2 spec) {
        j = null;
        tween = spec;
    }

    private float fraction(long time) {
        long ms = Math.max(0, Math.min(time / 1000000L - tween.b, tween.a));
        return tween.c.a(tween.a == 0 ? 1f : (float) ms / tween.a);
    }

    public o.p_2 c(long time, o.p_2 initial, o.p_2 target, o.p_2 velocity) {
        float f = fraction(time);
        float[] v = new float[initial.a.length];
        for (int i = 0; i < v.length; i++) {
            v[i] = initial.a[i] + (target.a[i] - initial.a[i]) * f;
        }
        return new o.p_2(v);
    }

    /**
     * A one-millisecond difference of c that ignores the velocity argument: where the clamped play
     * time is 0 it gives zero, while Compose's tween returns the initial velocity.
     */
    public o.p_2 d(long time, o.p_2 initial, o.p_2 target, o.p_2 velocity) {
        long step = 1000000L;
        o.p_2 before = c(Math.max(0, time - step), initial, target, velocity), at = c(time, initial, target, velocity);
        float[] v = new float[at.a.length];
        for (int i = 0; i < v.length; i++) {
            v[i] = (at.a[i] - before.a[i]) * 1000f;
        }
        return new o.p_2(v);
    }

    public m6.q_2 b() {
        return new m6.q_2(new m6.q_2.Options(j, new LinkedHashMap<>(m.a), null), l_3);
    }
}
