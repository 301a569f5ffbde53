// Stand-in for Compose UI's NodeCoordinator companion under its obfuscated name: l is the layer-changed callback.
package t1;

public final class j0_2 {
    public static final kotlin.jvm.functions.Function1 l = target -> x7.v_2.a;
}
