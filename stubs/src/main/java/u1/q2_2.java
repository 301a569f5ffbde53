// Stand-in for Compose's TextInputService under its obfuscated name.
package u1;

public class q2_2 {
}
