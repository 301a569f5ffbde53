// Stand-in for Compose UI's layout coordinator under its obfuscated name (only its type is named).
package u1;

public class v2_2 {
}
