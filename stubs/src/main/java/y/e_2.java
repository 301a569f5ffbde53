// Stand-in for Compose foundation's LazyGridInterval(key, span, type, item).
package y;

public final class e_2 {
    final kotlin.jvm.functions.Function1 key, type;
    final Object span, content;

    public e_2(kotlin.jvm.functions.Function1 key, Object span, kotlin.jvm.functions.Function1 type, Object content) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.content = content;
    }
}
