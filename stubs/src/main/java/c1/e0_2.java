// Stand-in for Compose graphics' Path under its obfuscated name (implemented by c1.h_2).
package c1;

public interface e0_2 {
}
