// Stand-in for a merged library interface under its obfuscated name: m builds its x3.h_2.
package x3;

public interface g_2 {
    h_2 m();
}
