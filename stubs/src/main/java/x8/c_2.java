// Stand-in for a merged library type under its obfuscated name.
package x8;

public interface c_2 {
}
