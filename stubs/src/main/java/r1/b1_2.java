// Stand-in for Compose UI's layout part under its obfuscated name (only its type is named).
package r1;

public class b1_2 {
}
