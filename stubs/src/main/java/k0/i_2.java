// Stand-in for the Compose runtime's operations: c removes the current group.
package k0;

public final class i_2 {
    public static final i_2 c = new i_2();
}
