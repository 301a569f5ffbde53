// Stand-in for Compose foundation's BorderStroke as a_2.a builds it: a width (dp) and a colour.
package a;

public final class BorderStroke {
    public final int width;
    public final long color;

    public BorderStroke(int width, long color) {
        this.width = width;
        this.color = color;
    }
}
