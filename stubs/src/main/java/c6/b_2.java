// Stand-in for a merged library class under its obfuscated name: f is what MultiStateCoroutine case 10 hands to a0.g_2.
package c6;

public class b_2 {
    public Object f;
}
