// Stand-in for Compose UI's ComposeUiNode.Constructor under a readable name.
package nodes;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
