// Stand-in for Compose graphics' Color under a readable name; base is Black.
package graphics;

public class ColorValue extends c1.q_2 {
    public static final long base = androidx.compose.ui.graphics.Color.Black;

    public ColorValue(long value) {
        super(value);
    }
}
