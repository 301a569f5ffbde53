// Stand-in for the Compose runtime's snapshot MutableState: a set that changes the value (equals) recomposes.
package app.state;

@SuppressWarnings({"rawtypes", "unchecked"})
public class h1_2 implements MutableValue, LiveValue {
    public Object value;

    public h1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            j0.o_2.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
