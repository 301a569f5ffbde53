// Stand-in for kotlin.Unit under a readable name.
package base;

public final class UnitValue {
    public static final x7.v_2 instance = x7.v_2.a;

    private UnitValue() {
    }
}
