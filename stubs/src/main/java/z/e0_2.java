// Stand-in for a Compose foundation holder under its obfuscated name: c the value a DisposableEffect sets while it lasts.
package z;

public class e0_2 {
    public Object c;
}
