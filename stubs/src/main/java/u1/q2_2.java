// Stand-in for Compose UI's SoftwareKeyboardController.
package u1;

public interface q2_2 {
}
