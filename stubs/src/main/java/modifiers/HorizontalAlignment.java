// Stand-in for Compose UI's Alignment.Horizontal under a readable name.
package modifiers;

public interface HorizontalAlignment extends v0.f_2 {
}
