// Stand-in for Compose foundation's RoundedCornerShape.
package c0;

public interface e_2 extends androidx.compose.ui.graphics.Shape {
}
