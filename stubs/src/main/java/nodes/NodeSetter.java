// Stand-in for a Compose UI ComposeUiNode setter under a readable name.
package nodes;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
