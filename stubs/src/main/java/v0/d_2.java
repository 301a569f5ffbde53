// Stand-in for Compose UI's Alignment.
package v0;

public interface d_2 {
}
