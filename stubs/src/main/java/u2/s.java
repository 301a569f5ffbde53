// Stand-in for Compose UI's dialog layout under its obfuscated name: takes its parent's layout direction; also
// LayoutCoordinates (whether a position can be calculated).
package u2;

public interface s {
    void setParentLayoutDirection(q2.m_2 direction);

    default boolean getCanCalculatePosition() {
        return false;
    }
}
