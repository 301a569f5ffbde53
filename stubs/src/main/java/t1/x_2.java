// Stand-in for Compose UI's LayoutNode constructor (ComposeUiNode.Constructor): b makes a node.
package t1;

public final class x_2 implements l8.a_2, nodes.NodeFactory {
    @Override
    public Object b() {
        return new e0_2();
    }
}
