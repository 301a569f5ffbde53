// Stand-in for Compose UI's dialog layout under its obfuscated name: takes its parent's layout direction.
package u2;

public interface s {
    void setParentLayoutDirection(q2.m_2 direction);
}
