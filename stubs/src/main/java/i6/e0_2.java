// Stand-in for tv-material3's DrawerState: a is currentValue.
package i6;

public class e0_2 {
    private final j0.h1_2 value;

    public e0_2(f0_2 initial) {
        value = new j0.h1_2(initial);
    }

    public f0_2 a() {
        return (f0_2) value.getValue();
    }

    public void setValue(f0_2 v) {
        value.setValue(v);
    }

    /** rememberDrawerState(initial) */
    public static e0_2 remember(f0_2 initial, j0.o_2 composer) {
        // Uses plain remember, not the library's rememberSaveable, so the drawer value is not
        // saved across recreation.
        return (e0_2) j0.b_2.remember(composer, (l8.a_2) () -> new e0_2(initial));
    }
}
