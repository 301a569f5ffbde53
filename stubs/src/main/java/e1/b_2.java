// Stand-in for Compose graphics' painter cache under its obfuscated name (only its type is named).
package e1;

public class b_2 {
}
