// Stand-in for Compose UI's Placeable.
package r1;

public abstract class t0_2 {
}
