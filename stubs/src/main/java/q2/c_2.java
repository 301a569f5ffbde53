// Stand-in for Compose's Density under its obfuscated name: a is the density.
package q2;

public interface c_2 {
    float a();
}
