// Stand-in for Compose UI's alpha modifier under a merged obfuscated name (c).
package v5;

public final class u_2 {
    public static v0.p_2 c(v0.p_2 modifier, float alpha) {
        return modifier.a(new v0.n_2("alpha", alpha));
    }
}
