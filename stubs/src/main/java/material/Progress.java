// Stand-in for material3's CircularProgressIndicator under a readable name: a node the text screen shows as "◌".
package material;

public final class Progress {
    public static void circular(v0.p_2 modifier, j0.o_2 composer, int changed) {
        t1.e0_2 n = composer.beginNode(-2090);
        n.modifier = v0.a_2.c(composer, modifier);
        n.text = "\u25cc";
        composer.endNode();
    }
}
