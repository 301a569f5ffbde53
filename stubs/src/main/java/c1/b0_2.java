// Stand-in for Compose graphics' Outline.Generic (e its path).
package c1;

public class b0_2 {
    public final h_2 e;

    public b0_2(h_2 path) {
        e = path;
    }
}
