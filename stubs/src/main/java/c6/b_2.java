// Stand-in for a merged library class under its obfuscated name: f is what MultiStateCoroutine case 10 hands to a0.g_2;
// a(owner, scope, delta) scrolls by a delta in a scroll scope and gives what it consumed.
package c6;

public class b_2 {
    public Object f;

    public static float a(b_2 owner, r.k1_2 scope, float delta) {
        return scope.a(delta);
    }
}
