// Stand-in for a coil3.compose composition local: a, whose default is n6.b_2.a (as ProviderFactory case 19 gives).
package n6;

public final class s {
    public static final app.state.q2_2 a = new app.state.q2_2((kotlin.jvm.functions.Function0) () -> b_2.a);
}
