// Stand-in for coil3.size.Scale.
package b7;

public enum g_2 {
    FILL,
    FIT
}
