// Stand-in for Compose graphics' ImageVector under its obfuscated name (only its type is named).
package c1;

public class b_2 {
}
