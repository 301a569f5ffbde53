// Stand-in for Compose foundation's default indication node under its obfuscated name: x pressed, y hovered, z focused.
package p;

public class w_2 {
    public boolean x, y, z;
}
