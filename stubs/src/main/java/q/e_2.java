// Stand-in for a Compose library composable under its obfuscated name, run over a q.a_2 scope (ContentLambda kind 9).
package q;

public interface e_2 {
    void a(a_2 scope, j0.o_2 composer, int changed);
}
