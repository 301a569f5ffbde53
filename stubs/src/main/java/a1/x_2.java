// Stand-in for Compose UI's FocusState: a hasFocus, b isFocused.
package a1;

public class x_2 {
    private final boolean focused, hasFocus;

    public x_2(boolean focused, boolean hasFocus) {
        this.focused = focused;
        this.hasFocus = hasFocus;
    }

    public boolean a() {
        return hasFocus;
    }

    public boolean b() {
        return focused;
    }

    @Override
    public String toString() {
        // Compose's FocusStateImpl also has Captured; here a focused state always prints Active.
        return focused ? "Active" : hasFocus ? "ActiveParent" : "Inactive";
    }
}
