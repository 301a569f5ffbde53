// Stand-in for the Compose runtime's StaticProvidableCompositionLocal (staticCompositionLocalOf(factory)).
package app.state;

public class q2_2 extends LocalKey {
    public q2_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
