// Stand-in for Compose UI's LayoutCoordinates under a readable name: J maps a local position to the root.
package d0;

public interface LayoutCoordinates {
    long J(long local);
}
