// Stand-in for Compose graphics' Brush under its obfuscated name.
package c1;

public class k0_2 {
}
