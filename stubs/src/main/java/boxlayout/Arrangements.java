// Stand-in for Compose foundation's Arrangement.Top/Start under a readable name.
package boxlayout;

public final class Arrangements {
    public static final ArrangementSpec defaultArrangement = new SpacedArrangement(0);
}
