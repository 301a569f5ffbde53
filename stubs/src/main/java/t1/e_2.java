// Stand-in for Compose UI's ComposeUiNode.Companion: b Constructor; c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash.
package t1;

public final class e_2 {
    public static final x_2 b = new x_2();
    public static final d_2 c = new d_2(0), d = new d_2(1), e = new d_2(2), f = new d_2(3);
}
