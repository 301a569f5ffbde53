// Stand-in for Compose UI's Alignment.Horizontal.
package v0;

public interface f_2 {
}
