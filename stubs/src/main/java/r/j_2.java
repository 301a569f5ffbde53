// Stand-in for Compose foundation's fling behaviour under its obfuscated name (only its type is named).
package r;

public class j_2 {
}
