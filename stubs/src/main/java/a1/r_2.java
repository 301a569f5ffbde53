// Stand-in for Compose UI's focus request (a FocusDirection value and a mask) under its obfuscated name.
package a1;

public final class r_2 {
    public final int a;

    public r_2(int direction, int mask) {
        a = direction;
    }
}
