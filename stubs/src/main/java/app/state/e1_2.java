// Stand-in for the Compose runtime's MutableIntState (g = intValue); new e1_2(n) is mutableIntStateOf(n).
package app.state;

/**
 * Changes call invalidateAll directly instead of writing to a Compose snapshot.
 */
public class e1_2 implements j0.z0_2, MutableIntValue, LiveInt {
    public int value;

    public e1_2(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    @Override
    public int intValue() {
        return value;
    }

    @Override
    public void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            j0.o_2.invalidateAll();
        }
    }

    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    @Override
    public void setValue(Object value) {
        setIntValue(((Number) value).intValue());
    }
}
