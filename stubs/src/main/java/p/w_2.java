// Stand-in for Compose foundation's default indication node under its obfuscated name: w its interaction source, x pressed, y hovered, z focused.
package p;

public class w_2 {
    public t.i_2 w;
    public boolean x, y, z;
}
