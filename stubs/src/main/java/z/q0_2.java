// Stand-in for a Compose foundation lazy layout part under its obfuscated name (only its type is named).
package z;

public class q0_2 {
}
