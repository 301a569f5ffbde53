// Stand-in for Compose UI's DelegatingSoftwareKeyboardController; b is show.
package u1;

public interface l1_2 extends q2_2 {
    void b();
}
