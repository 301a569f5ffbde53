// Stand-in for Compose graphics' Shape.
package aa;

public interface h_2 {
}
