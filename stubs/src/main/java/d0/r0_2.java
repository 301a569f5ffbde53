// Stand-in for Compose foundation's HandleState.
package d0;

public enum r0_2 {
    None, Selection, Cursor
}
