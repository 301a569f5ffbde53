// Stand-in for a merged Compose foundation text lambda under its obfuscated name: kind 3 puts the tapped position into the state.
package d0;

public final class q_2 implements kotlin.jvm.functions.Function1<Long, Object> {
    public final j0.z0_2 a;

    public q_2(j0.z0_2 state, int kind) {
        a = state;
    }

    @Override
    public Object invoke(Long position) {
        a.setValue(position);
        return x7.v_2.a;
    }
}
