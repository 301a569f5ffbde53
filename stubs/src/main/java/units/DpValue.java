// Stand-in for Compose's Dp under a readable name.
package units;

public final class DpValue implements Comparable<DpValue> {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(DpValue o) {
        return Float.compare(value, o.value);
    }
}
