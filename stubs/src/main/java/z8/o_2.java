// Stand-in for kotlinx.coroutines' SafeCollector under its obfuscated name: m its collect context (o reads an element by key).
package z8;

public final class o_2 {
    public final Context m;

    public o_2(kotlin.coroutines.CoroutineContext collectContext) {
        m = new Context(collectContext);
    }

    public static final class Context {
        public final kotlin.coroutines.CoroutineContext real;

        Context(kotlin.coroutines.CoroutineContext real) {
            this.real = real;
        }

        public b8.e_2 o(kotlin.coroutines.CoroutineContext.Key key) {
            return (b8.e_2) real.get(key);
        }
    }
}
