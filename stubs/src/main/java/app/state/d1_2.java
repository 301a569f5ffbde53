// Stand-in for the Compose runtime's MutableFloatState (g get, h set); new d1_2(f) is mutableFloatStateOf(f).
package app.state;

public class d1_2 implements j0.z0_2 {
    public float value;

    public d1_2(float value) {
        this.value = value;
    }

    public float g() {
        return value;
    }

    public void h(float value) {
        if (this.value != value) {
            this.value = value;
            j0.o_2.invalidateAll();
        }
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        h(((Number) value).floatValue());
    }
}
