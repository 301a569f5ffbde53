// Stand-in for the Compose runtime's CompositionLocal: a key with a default read through composer.consume.
package app.state;

public class LocalKey {
    private final kotlin.jvm.functions.Function0 defaultFactory;
    private Object defaultValue;
    private boolean made;

    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }

    /** provides */
    public o1_2 provides(Object value) {
        return new o1_2(this, value);
    }
}
