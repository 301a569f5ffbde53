// Stand-in for Compose UI's FocusOwner; e is moveFocus(direction).
package a1;

public interface p_2 extends j_2 {
    boolean e(int direction);
}
