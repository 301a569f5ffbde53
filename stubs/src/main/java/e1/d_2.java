// Stand-in for Compose graphics' DrawScope: c is size (width, height float bits packed); K is drawCircle(brush, radius, center, style).
package e1;

public interface d_2 {
    long c();

    void K(Object brush, float radius, long center, Object style);
}
