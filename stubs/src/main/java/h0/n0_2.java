// Stand-in for Compose foundation's TextFieldSelectionManager; e clears the selection.
package h0;

public interface n0_2 {
    void e(Object position);
}
