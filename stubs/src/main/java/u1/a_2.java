// Stand-in for Compose UI's AbstractComposeView: a is its Content.
package u1;

public interface a_2 {
    void a(j0.o_2 composer);
}
