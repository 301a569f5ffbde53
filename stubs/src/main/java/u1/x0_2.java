// Stand-in for Compose UI's UriHandler (only its type is named).
package u1;

public interface x0_2 {
}
