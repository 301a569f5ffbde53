// Stand-in for a Compose font resolver cache under its obfuscated name (only its type is named).
package i1;

public class e_2 {
}
