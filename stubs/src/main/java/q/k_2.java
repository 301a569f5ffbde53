// Stand-in for a Compose library composable under its obfuscated name: a runs the content for the scope.
package q;

public final class k_2 {
    public static void a(a_2 scope, r0.b_2 content, j0.o_2 composer, int changed) {
        content.i(composer, 0);
    }
}
