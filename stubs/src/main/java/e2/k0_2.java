// Stand-in for Compose text's TextLayoutResult (a_3 its input, b its paragraphs; h getPathForRange, b getBoundingBox,
// c getCursorRect).
package e2;

public abstract class k0_2 {
    public Input a_3;
    public q_2 b;

    public static class Input {
        public g_2 a;
    }

    public abstract c1.h_2 h(int start, int end);

    public abstract b1.c_2 b(int offset);

    public abstract b1.c_2 c(int offset);
}
