// Stand-in for Compose foundation's Arrangement.Horizontal; spacing is the gap between children.
package v;

public interface c_2 {
    float spacing();
}
