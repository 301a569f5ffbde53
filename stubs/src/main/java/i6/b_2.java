// Stand-in for tv-material3's ButtonDefaults under its obfuscated name: a MinWidth, b MinHeight.
package i6;

public final class b_2 {
    public static final float a = 58, b = 40;
}
