// Stand-in for Compose's FocusManager under its obfuscated name.
package a1;

public interface j_2 {
}
