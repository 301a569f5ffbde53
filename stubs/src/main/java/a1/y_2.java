// Stand-in for a Compose UI bounds lookup under its obfuscated name: a gives the bounds (b1.c_2) within a coordinator, or null.
package a1;

public interface y_2 {
    b1.c_2 a(t1.c1_2 coordinator);
}
