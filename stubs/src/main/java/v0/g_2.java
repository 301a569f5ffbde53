// Stand-in for Compose UI's Alignment.Vertical.
package v0;

public interface g_2 {
}
