// Stand-in for coil3.decode.ExifOrientationStrategy.
package p6;

public final class m_2 {
}
