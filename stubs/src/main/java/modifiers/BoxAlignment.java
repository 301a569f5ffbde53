// Stand-in for Compose UI's Alignment under a readable name.
package modifiers;

public interface BoxAlignment extends v0.d_2 {
}
