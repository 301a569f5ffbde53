// Stand-in for Compose UI's FocusManager.
package a1;

public interface j_2 {
}
