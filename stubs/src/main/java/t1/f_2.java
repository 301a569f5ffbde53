// Stand-in for Compose UI's ComposeUiNode; g is its Companion.
package t1;

public interface f_2 {
    e_2 g = new e_2();
}
