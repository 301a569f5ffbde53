// Stand-in for Compose foundation's Orientation under its obfuscated name.
package r;

public enum q0_2 {
    Vertical, Horizontal
}
