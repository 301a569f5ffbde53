// Stand-in for Compose graphics' Shape under a readable name.
package geometry;

public interface ShapeSpec {
}
