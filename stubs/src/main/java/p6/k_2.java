// Stand-in for coil3's ExifData: a flipped, b rotation in degrees; c none.
package p6;

public final class k_2 {
    public static final k_2 c = new k_2(0, false);
    public final boolean a;
    public final int b;

    public k_2(int rotationDegrees, boolean flipped) {
        a = flipped;
        b = rotationDegrees;
    }
}
