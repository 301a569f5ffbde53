// Stand-in for a merged class under its obfuscated name: Compose's VisualTransformation type.
package e6;

public class z_2 {
}
