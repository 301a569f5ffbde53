// Stand-in for Compose runtime-saveable's SaveableStateRegistry under its obfuscated name (only its type is named).
package s0;

public interface i_2 {
}
