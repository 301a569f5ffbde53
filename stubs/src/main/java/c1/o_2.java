// Stand-in for Compose graphics' layer block under its obfuscated name (only its type is named).
package c1;

public class o_2 {
}
