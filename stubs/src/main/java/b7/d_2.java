// Stand-in for coil3.size.Precision.
package b7;

public enum d_2 {
    EXACT,
    INEXACT
}
