// Stand-in for Compose foundation's selectableGroup semantics block (j).
package b0;

public final class a_2 {
    public static final kotlin.jvm.functions.Function1 j = (l8.l_2) semantics -> x7.v_2.a;
}
