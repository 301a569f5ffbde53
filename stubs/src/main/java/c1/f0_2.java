// Stand-in for Compose graphics' GraphicsLayerScope: i sets the shape, e the clip.
package c1;

public interface f0_2 {
    void i(Object shape);

    void e(boolean clip);
}
