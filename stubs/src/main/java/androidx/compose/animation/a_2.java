// Stand-in for compose-animation's merged constants: b is 0 (an unset packed size).
package androidx.compose.animation;

public final class a_2 {
    public static final int b = 0;
}
