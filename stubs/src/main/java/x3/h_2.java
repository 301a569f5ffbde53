// Stand-in for a merged library type under its obfuscated name (what x3.g_2.m builds).
package x3;

public interface h_2 {
}
