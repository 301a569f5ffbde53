// Stand-in for Compose text's SpanStyle; c is merge (the other's values win).
package e2;

public class e0_2 {
    public e0_2 c(e0_2 other) {
        return other == null ? this : other;
    }
}
