// Stand-in for a Compose foundation node with a frame loop under its obfuscated name: G runs before each pass, B (a p.b1_2)
// after each frame while set.
package p;

public class q0_2 {
    public b1_2 G;
    public Object B;
}
