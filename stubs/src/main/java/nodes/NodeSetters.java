// Stand-in for Compose UI's ComposeUiNode.Companion under a readable name.
package nodes;

public final class NodeSetters {
    public static final NodeFactory create = t1.e_2.b;
    public static final NodeSetter setModifier = t1.e_2.c, setLocals = t1.e_2.d, setMeasurePolicy = t1.e_2.e, setKeyHash = t1.e_2.f;
}
