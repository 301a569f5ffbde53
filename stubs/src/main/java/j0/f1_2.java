// Stand-in for the Compose runtime's MutableLongState (h set); new f1_2(n) is mutableLongStateOf(n).
package j0;

public class f1_2 implements z0_2 {
    public long value;

    public f1_2(long value) {
        this.value = value;
    }

    public void h(long value) {
        if (this.value != value) {
            this.value = value;
            o_2.invalidateAll();
        }
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        h(((Number) value).longValue());
    }
}
