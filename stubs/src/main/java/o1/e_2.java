// Stand-in for a Compose UI node under its obfuscated name (only its type is named).
package o1;

public class e_2 {
}
