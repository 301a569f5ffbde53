// Stand-in for Compose graphics' GraphicsLayer under its obfuscated name (only its type is named).
package f1;

public class c_2 {
}
